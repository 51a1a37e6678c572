// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename nodes.LayoutNodeCompanion): the node constructor and setters.
package nodes

object LayoutNodeCompanion {
    @JvmField val constructor = LayoutNodeFactory()
    @JvmField val setMeasurePolicy = LayoutNodeSetter(f1.k_2.f)
    @JvmField val setLocals = LayoutNodeSetter(f1.k_2.e)
    @JvmField val setKeyHash = LayoutNodeSetter(f1.k_2.g)
    @JvmField val setModifier = LayoutNodeSetter(f1.k_2.d)
}
