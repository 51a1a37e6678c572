// Stands in for ML Kit's task-executor runnable (R8-merged, type code unused): runs a Callable into a TaskCompletionSource.
package l

import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Callable

class TaskRunnable(
    private val callable: Callable<*>,
    private val source: TaskCompletionSource<Any?>,
    type: Int,
) : Runnable {
    override fun run() {
        val result = try {
            callable.call()
        } catch (e: Exception) {
            source.setException(e)
            return
        }
        source.setResult(result)
    }
}
