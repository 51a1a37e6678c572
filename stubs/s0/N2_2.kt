// Stands in for androidx.compose.material3's segmented buttons (renamed s0.N2_2): b SingleChoiceSegmentedButtonRow, a "segments"
// row; a SegmentedButton, a "segment" node checked while selected, clicked through onClick, holding its icon and label.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent

object N2_2 {
    private object Scope : Z2_2

    @JvmStatic
    fun b(modifier: I0.Modifier?, space: Float, content: Any, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "segments", modifier, content = content, scope = Scope)
    }

    @JvmStatic
    fun a(
        scope: Z2_2, selected: Boolean, onClick: Function0<*>, shape: androidx.compose.ui.graphics.Shape, modifier: I0.Modifier?,
        enabled: Boolean, colors: F2_2?, border: Any?, interactionSource: Any?, icon: Any?, label: Any, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "segment", modifier, enabled = defaults and 16 != 0 || enabled, checked = selected, onClick = onClick,
            content = SegmentContent(icon, label))
    }

    private class SegmentContent(private val icon: Any?, private val label: Any) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // The icon shows only on the selected segment (a check mark), which the node's checked flag already says.
            invokeContent(composer as Composer, label)
            return Unit
        }
    }
}
