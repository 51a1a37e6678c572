// Stands in for androidx.compose.ui.materializeModifier (readable rename jvm.ComposeModifierHelper): modifiers are plain values already.
package jvm

import androidx.compose.runtime.Composer

object ComposeModifierHelper {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: I0.Modifier): ui.Modifier = modifier as ui.Modifier
}
