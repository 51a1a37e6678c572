// Stands in for androidx.compose.ui.materializeModifier (renamed a7.j_2.G): modifiers are plain values already.
package a7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j_2 {
    @JvmStatic
    fun G(composer: Composer, modifier: I0.Modifier): Modifier = modifier as Modifier

    /** windowInsetsPadding(insets): recorded by name, there are no insets here. */
    @JvmStatic
    fun x(modifier: I0.Modifier, insets: b0.t0_2): I0.q_2 =
        (modifier as Modifier).then(androidx.compose.ui.NamedModifier("windowInsetsPadding", insets.kind))
}
