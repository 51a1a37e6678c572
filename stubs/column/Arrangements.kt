// Stands in for androidx.compose.foundation.layout.Arrangement's values (readable rename column.Arrangements).
package column

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic
    fun spacedBy(space: Float): layout.PaddingArrangement = layout.PaddingArrangement(space, true, null)
}
