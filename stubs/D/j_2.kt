// Stands in for Remote Config's fetch step (R8 name D.j_2): after reading the fetched cache, fetches if it has expired.
package D

import U5.e_2
import U5.h_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

class j_2(
    @JvmField val a: h_2,
    @JvmField val b: Long,
    @JvmField val c: Map<String, String>,
) : Continuation<e_2?, Task<e_2?>> {
    override fun then(task: Task<e_2?>): Task<e_2?> = a.fetchIfCacheExpired(b, c)
}
