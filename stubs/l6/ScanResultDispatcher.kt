// Stands in for ML Kit code scanner's result hand-off: completes the waiting scans with a barcode or an error code.
package l6

import b6.ProcessingException
import com.google.android.gms.tasks.TaskCompletionSource
import i6.ScanResult

object ScanResultDispatcher {
    /** Scans waiting for a result; the next delivery completes and removes them. */
    @JvmField
    val waiting: MutableList<TaskCompletionSource<ScanResult>> = ArrayList()

    @JvmStatic
    fun deliver(result: ScanResult?, errorCode: Int) {
        val sources = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
        for (source in sources) {
            if (result != null) source.setResult(result) else source.setException(ProcessingException("Failed to scan code.", errorCode))
        }
    }
}
