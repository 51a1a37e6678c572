// Stands in for androidx.compose.foundation.layout.Arrangement's values (renamed b0.n_2): a Start, b End, c Top, d Bottom,
// e Center, g SpaceBetween, g(dp) spacedBy.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object n_2 {
    @JvmField
    val a: e_2 = Arrangement.Start as e_2
    @JvmField
    val b: Arrangement.Horizontal = Arrangement.End
    @JvmField
    val c: g_2 = Arrangement.Top as g_2
    @JvmField
    val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): j_2 = Arrangement.spacedBy(Dp(space)) as j_2
}
