// Stands in for androidx.compose.material3.HorizontalDivider as the Java half calls it (readable rename shared.Dividers): a "divider" node.
package shared

import androidx.compose.runtime.Composer

object Dividers {
    @JvmStatic
    fun horizontalDivider(modifier: I0.Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.ui.node.emitNode(composer, "divider", modifier)
    }
}
