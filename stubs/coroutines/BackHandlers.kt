// Stands in for activity-compose's BackHandler (readable rename coroutines.BackHandlers.backHandler), as k7.I_2.d.
package coroutines

import androidx.compose.runtime.Composer

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: kotlin.Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        k7.I_2.d(enabled, object : Z6.a_2 { override fun invoke(): Any? = onBack.invoke() }, composer, changed, defaults)
}
