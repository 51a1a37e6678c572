// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (readable rename layouts.RowLayoutFactory).
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object RowLayoutFactory {
    /**
     * Not remembered here, unlike Compose's rowMeasurePolicy.
     */
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        object : RowMeasurePolicy, layout.MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}
}
