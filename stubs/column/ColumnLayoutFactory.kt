// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (readable rename column.ColumnLayoutFactory).
package column

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object ColumnLayoutFactory {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment)
}
