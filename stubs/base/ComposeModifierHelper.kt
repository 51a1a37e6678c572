// Stands in for androidx.compose.ui.materializeModifier (readable rename base.ComposeModifierHelper): modifiers are plain values already.
package base

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeModifierHelper {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: I0.q_2): Modifier = modifier as Modifier
}
