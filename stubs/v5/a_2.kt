// Stands in for an R8-merged group of small lambdas (v5.a_2, kind in a): here the Remote Config steps whose next result is null (kinds 5, 6) and the barcode scan's failure listener (kind 12).
package v5

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class a_2(@JvmField val a: Int) : SuccessContinuation<Any?, Any?>, OnFailureListener, A6.a_2 {
    /** Kinds 5 (defaults stored) and 6 (fetch done): the chained task ends with null. */
    override fun then(result: Any?): Task<Any?> = Tasks.forResult(null)

    /** Kind 12: a failed barcode scan is logged. */
    override fun onFailure(e: Exception) {
        Log.w("BarCodeAnalyser", "Barcode scan failed", e)
    }
}
