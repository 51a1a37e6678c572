// Stands in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) (readable rename semantics.SemanticsModifier): kept as a named value.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

object SemanticsModifier {
    @JvmStatic
    fun semantics(modifier: I0.q_2, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        (modifier as Modifier).then(NamedModifier("semantics", mergeDescendants))
}
