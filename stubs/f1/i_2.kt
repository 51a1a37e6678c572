// Stands in for androidx.compose.ui.node.ComposeUiNode's property setters (renamed f1.i_2): applies one value to a node.
package f1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

class i_2(private val property: String) : Z6.e_2 {
    override fun invoke(node: Any?, value: Any?): Any? {
        node as LayoutNode
        when (property) {
            "modifier" -> node.applyModifier(value)
            "measurePolicy" -> {
                node.measurePolicy = value
                if (value is MeasurePolicy) node.kind = value.kind
            }
        }
        return M6.B_2.a
    }
}
