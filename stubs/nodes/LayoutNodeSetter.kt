// Stands in for ComposeUiNode's property setters (readable rename nodes.LayoutNodeSetter), over the f1.i_2 setters.
package nodes

class LayoutNodeSetter(private val setter: Z6.e_2) : Z6.e_2 {
    override fun invoke(node: Any?, value: Any?): Any? = setter.invoke(node, value)
}
