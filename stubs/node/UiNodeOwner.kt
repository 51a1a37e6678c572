// Stands in for androidx.compose.ui.node.ComposeUiNode (readable rename node.UiNodeOwner); COMPANION is its companion.
package node

class UiNodeOwner private constructor() {
    companion object {
        @JvmField
        val COMPANION = LayoutNodeCompanion
        @JvmField
        val companion = LayoutNodeCompanion
    }
}
