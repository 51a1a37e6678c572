// Stands in for androidx.compose.foundation's clickable element: the node it lands on records onClick.
package androidx.compose.ui

class ClickableModifier(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun toString() = "clickable"
}
