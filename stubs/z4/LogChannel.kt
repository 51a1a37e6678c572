// Stands in for Google Play services' measurement log channel: one log priority, messages with up to three arguments.
package z4

import android.util.Log

class LogChannel(private val priority: Int, private val tag: String) {
    fun log(message: String) = write(message)

    fun logWithArg(message: String, arg: Any?) = write(message, arg)

    fun logWithTwoArgs(message: String, first: Any?, second: Any?) = write(message, first, second)

    fun logWithThreeArgs(message: String, first: Any?, second: Any?, third: Any?) = write(message, first, second, third)

    private fun write(message: String, vararg args: Any?) {
        if (Log.isLoggable(tag, priority)) Log.println(priority, tag, if (args.isEmpty()) message else args.joinToString(", ", "$message: "))
    }
}
