// Stands in for androidx.compose.foundation.layout.Arrangement's values (readable rename layouts.Arrangements).
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: Vertical = Arrangement.Top as Vertical

    @JvmStatic
    fun spacedBy(space: Float): layout.PaddingArrangement = layout.Arrangements.spacedBy(space)
}
