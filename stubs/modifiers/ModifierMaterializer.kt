// Stands in for androidx.compose.ui.materializeModifier (readable rename modifiers.ModifierMaterializer): as jvm.ComposeModifierHelper.
package modifiers

import androidx.compose.runtime.Composer

object ModifierMaterializer {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: ui.Modifier): ui.Modifier = jvm.ComposeModifierHelper.materializeModifier(composer, modifier)
}
