// Stands in for androidx.compose.ui.materializeModifier (readable rename support.ComposeModifierHelper): modifiers are plain values already.
package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeModifierHelper {
    @JvmStatic
    fun materialize(composer: Composer, modifier: I0.q_2): Modifier = modifier as Modifier
}
