// Stands in for Remote Config's fetchAndActivate step (R8 name T5.c_2): after a fetch, activates.
package T5

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

class c_2(@JvmField val a: d_2) : SuccessContinuation<Any?, Boolean> {
    override fun then(result: Any?): Task<Boolean> = a.a()
}
