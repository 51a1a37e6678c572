// Stands in for ML Kit BarcodeScannerImpl's success continuation (R8 name m2.b_2): passes the detected barcodes on once the scanner
// has them for an image of the given size.
package m2

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class b_2(@JvmField val a: k6.d_2, @JvmField val b: Int, @JvmField val c: Int) : SuccessContinuation<Any?, Any?> {
    override fun then(result: Any?): Task<Any?> = Tasks.forResult(result)
}
