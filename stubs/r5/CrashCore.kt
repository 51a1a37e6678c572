// Stands in for Firebase Crashlytics' CrashlyticsCore: its start time, workers and the log kept for crash reports.
package r5

class CrashCore {
    @JvmField
    val startTime: Long = System.currentTimeMillis()

    @JvmField
    val workers = CrashWorkers()

    /** Log lines, each "<ms since start> <message>", oldest first. */
    @JvmField
    val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun writeToLog(elapsed: Long, message: String) {
        log.add("$elapsed $message")
    }
}
