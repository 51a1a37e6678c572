// Stands in for androidx.compose.ui.node.ComposeUiNode (readable rename uinode.UiNodeOwner); Companion is its companion.
package uinode

class UiNodeOwner private constructor() {
    companion object
}
