// Stands in for androidx.compose.material3's IconButton in the form decompiled Java calls (readable rename widgets.Scaffolds.Scaffold).
package widgets

import androidx.compose.runtime.Composer

object Scaffolds {
    @JvmStatic
    fun Scaffold(
        onClick: Function0<*>, modifier: I0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = buttons.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
