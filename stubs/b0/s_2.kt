// Stands in for androidx.compose.foundation.layout's Box pieces (renamed b0.s_2): e the box measure policy, a Box(modifier).
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.emitNode

object s_2 {
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): NamedMeasurePolicy =
        NamedMeasurePolicy("box", null, alignment)

    @JvmStatic
    fun a(modifier: I0.Modifier, composer: Composer, changed: Int) {
        emitNode(composer, "box", modifier)
    }
}
