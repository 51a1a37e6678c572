// Stands in for androidx.compose.ui.semantics.semantics (readable rename semantics.Semantics), as semantics.SemanticsModifier.
package semantics

object Semantics {
    @JvmStatic
    fun semantics(modifier: ui.Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): androidx.compose.ui.Modifier =
        SemanticsModifier.semantics(modifier, mergeDescendants, properties)
}
