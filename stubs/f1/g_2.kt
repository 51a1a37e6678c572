// Stands in for androidx.compose.ui.node's traverseDescendants (renamed f1.g_2.z): here a drag-and-drop node's descendants are its chain of last children.
package f1

object g_2 {
    @JvmStatic
    fun z(node: L0.e_2, block: Z6.c_2) {
        var child = node.f0 as L0.e_2?
        while (child != null) {
            val next = child.f0 as L0.e_2?
            if (block.invoke(child) != A0_2.ContinueTraversal) return
            child = next
        }
    }
}
