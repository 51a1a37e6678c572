// Stands in for androidx.compose.ui.materializeModifier (readable rename modifiers.ComposeModifierHelper): modifiers are plain values already.
package modifiers

import androidx.compose.runtime.Composer

object ComposeModifierHelper {
    @JvmStatic
    fun materialize(composer: Composer, modifier: I0.Modifier): ui.UiModifier = modifier as ui.UiModifier
}
