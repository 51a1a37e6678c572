// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (readable rename arrangement.RowLayoutFactory).
package arrangement

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object RowLayoutFactory {
    /**
     * Remembers nothing, unlike Compose's rowMeasurePolicy.
     */
    @JvmStatic
    fun create(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        object : RowMeasurePolicy, layout.MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}
}
