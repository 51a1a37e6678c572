// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (readable rename layout.ColumnLayoutFactory).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object ColumnLayoutFactory {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicyState =
        NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment)
}
