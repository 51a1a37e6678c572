// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename uinode.LayoutNodeCompanion): the node constructor and setters.
package uinode

object LayoutNodeCompanion {
    @JvmField val constructor: LayoutNodeRef = object : node.NodeFactory(), LayoutNodeRef {}
    @JvmField val setMeasurePolicy = LayoutNodeSetter(node.LayoutNodeCompanion.setMeasurePolicy)
    @JvmField val setLocalMap = LayoutNodeSetter(node.LayoutNodeCompanion.setCompositionLocals)
    @JvmField val setHash = LayoutNodeSetter(node.LayoutNodeCompanion.setCompositeKeyHash)
    @JvmField val setModifier = LayoutNodeSetter(node.LayoutNodeCompanion.setModifier)
}
