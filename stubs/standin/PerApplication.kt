// Helper of the Google/Firebase stand-ins (no real counterpart): keeps their state per running Application, so each new app (each Robolectric test) starts empty.
package standin

import android.app.ActivityThread
import android.app.Application

object PerApplication {
    private var app: Application? = null
    private val values = HashMap<Class<*>, Any>()

    /** The running Application (null on a plain JVM). */
    @JvmStatic
    val application: Application? get() = ActivityThread.currentApplication()

    /** The one value of [type] for the running Application, made by [create] on first use. */
    @JvmStatic
    fun <T : Any> get(type: Class<T>, create: () -> T): T = synchronized(this) {
        val current = application
        if (current !== app) {
            app = current
            values.clear()
        }
        type.cast(values.getOrPut(type, create))
    }
}
