// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename node.NodeOps).
package node

object NodeOps {
    @JvmField val constructor = NodeFactory()
    @JvmField val setMeasurePolicy = NodeSetter(f1.k_2.f)
    @JvmField val setLocalMap = NodeSetter(f1.k_2.e)
    @JvmField val setKeyHash = NodeSetter(f1.k_2.g)
    @JvmField val setModifier = NodeSetter(f1.k_2.d)
}
