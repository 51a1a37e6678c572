// Stands in for Timber's Tree (readable rename logging.LogTree): logs to the Android log.
package logging

class LogTree {
    companion object {
        @JvmStatic
        fun log(args: Array<Any?>) {
            android.util.Log.i("Timber", args.joinToString())
        }
    }
}
