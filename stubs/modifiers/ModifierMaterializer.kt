// Stands in for androidx.compose.ui.materializeModifier (readable rename modifiers.ModifierMaterializer): modifiers are plain values already.
package modifiers

import androidx.compose.runtime.Composer

object ModifierMaterializer {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: ui.Modifier): ui.Modifier = modifier
}
