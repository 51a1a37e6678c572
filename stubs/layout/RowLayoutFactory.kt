// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (readable rename layout.RowLayoutFactory).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object RowLayoutFactory {
    /**
     * Builds a new policy on each call, while Compose's rowMeasurePolicy remembers one per
     * arrangement and alignment.
     */
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        object : RowMeasurePolicy, MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}

    @JvmStatic
    fun measurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowMeasurePolicyState =
        object : RowMeasurePolicyState, MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}
}
