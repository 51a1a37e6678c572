// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (renamed b0.z_2.a).
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object z_2 {
    /**
     * A new policy on every call with the composer and changed ignored, unlike Compose, which
     * remembers it across recompositions.
     */
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): A_2 =
        NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment)
}
