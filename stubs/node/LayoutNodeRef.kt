// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor type (readable rename node.LayoutNodeRef): creates a layout node.
package node

import androidx.compose.ui.node.LayoutNode

interface LayoutNodeRef : () -> LayoutNode {
    companion object
}
