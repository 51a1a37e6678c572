// Stands in for ComposeUiNode's property setters (readable rename uinode.LayoutNodeSetter).
package uinode

class LayoutNodeSetter(private val setter: Z6.e_2) : Z6.e_2 {
    override fun invoke(node: Any?, value: Any?): Any? = setter.invoke(node, value)
}
