// Stands in for ComposeUiNode.Constructor (readable rename node.NodeFactory): creates a layout node.
package node

import androidx.compose.ui.node.LayoutNode

open class NodeFactory : () -> LayoutNode {
    override fun invoke(): LayoutNode = f1.k_2.b.invoke()
}
