// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed f1.j_2): creates a layout node.
package f1

import androidx.compose.ui.node.LayoutNode

class j_2 : () -> LayoutNode {
    override fun invoke() = LayoutNode("layout")
}
