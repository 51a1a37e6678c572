// Stands in for androidx.compose.ui.materializeModifier (readable rename lambdas.ComposeModifierHelper), as internal.ComposeModifierHelper.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeModifierHelper {
    @JvmStatic
    fun materialize(composer: Composer, modifier: I0.q_2): Modifier = internal.ComposeModifierHelper.materialize(composer, modifier)
}
