// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (readable rename layout.BoxLayoutFactory).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy

object BoxLayoutFactory {
    /**
     * Builds a new policy on every call and ignores composer and changed, unlike Compose's
     * rowMeasurePolicy, which remembers one per arrangement and alignment.
     */
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
        object : MeasurePolicy, MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}

    @JvmStatic
    fun measurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicyResult =
        NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment)

    /** rowMeasurePolicy under the name the extra-methods option calls */
    @JvmStatic
    fun create(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
        object : MeasurePolicy, MeasurePolicyState by NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment) {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        object : measure.MeasurePolicy, MeasurePolicyState by NamedMeasurePolicy("box", alignment, propagateMinConstraints) {}
}
