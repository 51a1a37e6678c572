// Stands in for androidx.compose.foundation.layout.Arrangement's values (renamed b0.n_2): a Start, c Top, g(dp) spacedBy.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object n_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
