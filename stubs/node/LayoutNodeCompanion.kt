// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable rename node.LayoutNodeCompanion).
package node

object LayoutNodeCompanion {
    @JvmField val constructor = LayoutNodeRef()
    @JvmField val setMeasurePolicy = LayoutNodeSetter(f1.k_2.f)
    @JvmField val setLocals = LayoutNodeSetter(f1.k_2.e)
    @JvmField val setKeyHash = LayoutNodeSetter(f1.k_2.g)
    @JvmField val setModifier = LayoutNodeSetter(f1.k_2.d)
    @JvmField val setCompositionLocals = setLocals
    @JvmField val setCompositeKeyHash = setKeyHash
}
