// Stands in for androidx.compose.ui.node.ComposeUiNode (readable rename node.UiNodeOwner); its Companion is node.LayoutNodeCompanion's members.
package node

interface UiNodeOwner {
    companion object
}
