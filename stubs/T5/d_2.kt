// Stands in for FirebaseRemoteConfig (R8 name T5.d_2): defaults, fetched and activated values in memory; values a test or the start publishes reach it by fetch or real-time update.
package T5

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.PerApplication
import java.util.concurrent.Executor

class d_2 private constructor(@JvmField val a: Context) {
    /** The executor of Remote Config's own work; the stand-in runs it at once. */
    @JvmField
    val c: Executor = m5.i_2.INSTANCE

    /** The defaults. */
    @JvmField
    val f = U5.c_2()

    private val activated = U5.c_2()
    private val publishedValues = LinkedHashMap<String, String>()

    @JvmField
    val g = U5.h_2(
        c,
        U5.c_2(),
        U5.k_2(a.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)),
    ) { synchronized(publishedValues) { HashMap(publishedValues) } }

    @JvmField
    val j = H3.h_2()

    /** activate(): true when newer fetched values became the active ones. */
    fun a(): Task<Boolean> {
        val fetched = g.e.current
        val active = activated.current
        if (fetched == null || (active != null && fetched.fetchTime < active.fetchTime)) return Tasks.forResult(false)
        activated.d(fetched)
        g.e.clear()
        return Tasks.forResult(true)
    }

    /** getBoolean(key): the active value, else the default, else false. */
    fun b(key: String): Boolean =
        activated.current?.value(key)?.let(::asBoolean)
            ?: f.current?.value(key)?.let(::asBoolean)
            ?: false

    internal fun setConfigSettings(settings: B.f_2) {
        g.g.setConfigSettings(settings.fetchTimeoutInSeconds, settings.c)
    }

    /**
     * For tests and the start: publishes values as the Remote Config console would. The next fetch
     * (once the minimum interval has passed) picks them up; if real-time listeners are registered,
     * they are fetched at once and the listeners hear the changed keys on the main thread.
     */
    fun publish(values: Map<String, String>) {
        synchronized(publishedValues) { publishedValues.putAll(values) }
        val listeners = j.listeners()
        if (listeners.isEmpty()) return
        val fetched = g.fetchNow().result ?: return
        val active = activated.current
        val keys = (fetched.configs.keys().asSequence() + (active?.configs?.keys()?.asSequence() ?: emptySequence()))
            .filter { fetched.value(it) != active?.value(it) }
            .toSet()
        if (keys.isEmpty()) return
        val update = a_2(keys)
        val main = Handler(Looper.getMainLooper())
        listeners.forEach { listener -> main.post { listener.b(update) } }
    }

    fun publish(key: String, value: String) = publish(mapOf(key to value))

    private fun asBoolean(value: String): Boolean? = when {
        TRUE.matches(value) -> true
        FALSE.matches(value) -> false
        else -> null
    }

    companion object {
        private val TRUE = Regex("^(1|true|t|yes|y|on)$", RegexOption.IGNORE_CASE)
        private val FALSE = Regex("^(0|false|f|no|n|off|)$", RegexOption.IGNORE_CASE)

        /** getInstance(). */
        @JvmStatic
        fun c(): d_2 = PerApplication.get(d_2::class.java) { d_2(b5.h_2.getInstance().applicationContext!!) }
    }
}
