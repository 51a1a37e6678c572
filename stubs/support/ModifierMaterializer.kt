// Stands in for androidx.compose.ui.materializeModifier (readable rename support.ModifierMaterializer): modifiers are plain values.
package support

import androidx.compose.runtime.Composer

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: ui.UiModifier): ui.UiModifier = modifier
}
