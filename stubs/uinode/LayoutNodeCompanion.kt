// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename uinode.LayoutNodeCompanion): the node constructor and setters.
package uinode

object LayoutNodeCompanion {
    @JvmField val constructor: LayoutNodeRef = object : node.NodeFactory(), LayoutNodeRef {}
    @JvmField val setMeasurePolicy = LayoutNodeSetter(f1.k_2.f)
    @JvmField val setLocals = LayoutNodeSetter(f1.k_2.e)
    @JvmField val setCompositeKeyHash = LayoutNodeSetter(f1.k_2.g)
    @JvmField val setModifier = LayoutNodeSetter(f1.k_2.d)
    @JvmField val setLocalMap = setLocals
    @JvmField val setHash = setCompositeKeyHash
}
