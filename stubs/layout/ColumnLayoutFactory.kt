// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (readable rename layout.ColumnLayoutFactory), as b0.z_2.a.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object ColumnLayoutFactory {
    /**
     * Returns a fresh policy on each call, unlike Compose's columnMeasurePolicy, which remembers
     * it per arrangement and alignment.
     */
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicyState =
        NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment)

    @JvmStatic
    fun create(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicyState =
        columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)

    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicyState =
        columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}
