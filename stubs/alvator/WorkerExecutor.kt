// Stands in for ML Kit's shared worker-thread executor.
package alvator

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object WorkerExecutor : Executor {
    private val pool = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "MLKitWorker").apply { isDaemon = true }
    }

    override fun execute(command: Runnable) = pool.execute(command)
}
