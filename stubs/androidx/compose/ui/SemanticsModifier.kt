// Stands in for androidx.compose.ui.semantics' elements: a content description or test tag the node records.
package androidx.compose.ui

class SemanticsModifier(val contentDescription: String?, val testTag: String?) : Modifier.Element {
    override fun toString() = "semantics"
}
