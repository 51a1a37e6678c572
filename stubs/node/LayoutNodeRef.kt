// Stands in for ComposeUiNode.Constructor (readable rename node.LayoutNodeRef): creates a layout node.
package node

import androidx.compose.ui.node.LayoutNode

class LayoutNodeRef : () -> LayoutNode {
    override fun invoke(): LayoutNode = f1.k_2.b.invoke()
}
