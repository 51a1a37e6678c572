// Stands in for Firebase Crashlytics' CrashlyticsWorkers: the common background worker.
package r5

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CrashWorkers {
    @JvmField
    val common: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "Crashlytics Common").apply { isDaemon = true }
    }
}
