// Stands in for androidx.compose.ui.node.ComposeUiNode (readable rename nodes.UiNodeOwner); COMPANION is its companion.
package nodes

class UiNodeOwner private constructor() {
    companion object {
        @JvmField
        val COMPANION = LayoutNodeCompanion
    }
}
