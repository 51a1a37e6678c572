// Stands in for Firebase Crashlytics' log-writing task (R8-merged, type code unused): one message into the core's log.
package r5

class LogTask(private val core: CrashCore, private val elapsed: Long, private val message: String, type: Int) : Runnable {
    override fun run() = core.writeToLog(elapsed, message)
}
