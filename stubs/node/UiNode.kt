// Stands in for androidx.compose.ui.node.ComposeUiNode (readable rename node.UiNode); its Companion is LayoutNodeCompanion's.
package node

class UiNode private constructor() {
    companion object
}
