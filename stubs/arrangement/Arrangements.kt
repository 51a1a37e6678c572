// Stands in for androidx.compose.foundation.layout.Arrangement's values (readable rename arrangement.Arrangements).
package arrangement

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top, a column's default */
    @JvmField
    val vertical: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): layout.PaddingArrangement = layout.Arrangements.spacedBy(space)
}
