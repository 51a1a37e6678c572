// Stands in for androidx.compose.material3's VerticalDivider (renamed k7.I_2.g): a "divider" node.
package k7

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object I_2 {
    @JvmStatic
    fun g(modifier: I0.q_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "divider", modifier)
    }
}
