// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable rename node.LayoutNodeCompanion): the node constructor and setters.
package node

/**
 * ComposeUiNode.Companion has one property per role, but every name here is an alias of one shared
 * factory or one of four setters.
 */
object LayoutNodeCompanion {
    @JvmField val nodeFactory = LayoutNodeFactory()
    @JvmField val constructor = nodeFactory
    @JvmField val factory = nodeFactory
    @JvmField val setMeasurePolicy = LayoutNodeSetter(f1.k_2.f)
    @JvmField val setCompositionLocals = LayoutNodeSetter(f1.k_2.e)
    @JvmField val setCompositionLocalMap = setCompositionLocals
    @JvmField val setResolvedCompositionLocals = setCompositionLocals
    @JvmField val setCompositeKeyHash = LayoutNodeSetter(f1.k_2.g)
    @JvmField val setModifier = LayoutNodeSetter(f1.k_2.d)
    @JvmField val CONSTRUCTOR = nodeFactory
    @JvmField val SET_MEASURE_POLICY = setMeasurePolicy
    @JvmField val SET_COMPOSITION_LOCALS = setCompositionLocals
    @JvmField val SET_COMPOSITE_KEY_HASH = setCompositeKeyHash
    @JvmField val SET_MODIFIER = setModifier
    @JvmField val setLocals = setCompositionLocals
    @JvmField val setLocalMap = setCompositionLocals
    @JvmField val create = nodeFactory
    @JvmField val setKeyHash = setCompositeKeyHash
    @JvmField val Constructor = nodeFactory
    @JvmField val SetMeasurePolicy = setMeasurePolicy
    @JvmField val SetResolvedCompositionLocals = setCompositionLocals
    @JvmField val SetCompositeKeyHash = setCompositeKeyHash
    @JvmField val SetModifier = setModifier
    @JvmField val setCompositeHash = setCompositeKeyHash
    @JvmField val SetCompositionLocals = setCompositionLocals
}
