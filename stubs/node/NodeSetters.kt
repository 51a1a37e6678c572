// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename node.NodeSetters): the node constructor and setters.
package node

object NodeSetters {
    @JvmField val create = LayoutNodeFactory()
    @JvmField val setMeasurePolicy = LayoutNodeSetter(f1.k_2.f)
    @JvmField val setLocalMap = LayoutNodeSetter(f1.k_2.e)
    @JvmField val setKeyHash = LayoutNodeSetter(f1.k_2.g)
    @JvmField val setModifier = LayoutNodeSetter(f1.k_2.d)
    @JvmField val nodeFactory = create
    @JvmField val setCompositionLocals = setLocalMap
    @JvmField val setCompositeKeyHash = setKeyHash
}
