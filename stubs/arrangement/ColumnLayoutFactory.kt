// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (readable rename arrangement.ColumnLayoutFactory).
package arrangement

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object ColumnLayoutFactory {
    /**
     * Remembers nothing, unlike Compose's columnMeasurePolicy.
     */
    @JvmStatic
    fun create(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        object : ColumnMeasurePolicy, layout.MeasurePolicyState by NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment) {}
}
