// Stands in for androidx.activity.compose.BackHandler in the form decompiled Java calls (readable rename back.BackHandlerKt), as k7.I_2.d.
package back

import androidx.compose.runtime.Composer

object BackHandlerKt {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        k7.I_2.d(enabled, object : Z6.a_2 { override fun invoke(): Any? = onBack.invoke() }, composer, changed, defaults)
}
