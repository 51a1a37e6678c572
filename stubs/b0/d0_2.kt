// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (renamed b0.d0_2.a).
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object d0_2 {
    /**
     * A new policy on every call with the composer and changed ignored, unlike Compose, which
     * remembers it across recompositions.
     */
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): f0_2 =
        NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment)
}
