// Stands in for androidx.compose.material3's segmented buttons (renamed s0.N2_2): b SingleChoiceSegmentedButtonRow (a "row" node whose
// content gets the row scope), a SegmentedButton (a "segmented button" node, checked when selected, clicked through onClick).
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.node.emitNode

object N2_2 {
    private object RowScope : Z2_2

    @JvmStatic
    fun b(modifier: I0.Modifier?, space: Float, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "row", modifier, content = content, scope = RowScope)
    }

    @JvmStatic
    fun a(
        scope: Z2_2, selected: Boolean, onClick: Z6.a_2, shape: P0.U_2, modifier: I0.Modifier?, enabled: Boolean, colors: F2_2?, border: Any?,
        interactionSource: Any?, icon: Any?, label: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // defaults bit 16 leaves enabled out, so true
        emitNode(composer, "segmented button", modifier, enabled = enabled || defaults and 16 != 0, checked = selected, onClick = onClick, content = { c: Any?, _: Any? ->
            androidx.compose.ui.node.invokeContent(c as Composer, if (selected) icon else null)
            androidx.compose.ui.node.invokeContent(c, label)
        })
    }
}
