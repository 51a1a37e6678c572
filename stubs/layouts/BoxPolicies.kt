// Stands in for androidx.compose.foundation.layout's box measure policies (readable rename layouts.BoxPolicies).
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.layout.NamedMeasurePolicy

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): NamedMeasurePolicy = NamedMeasurePolicy("box", null, alignment)

    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): NamedMeasurePolicy =
        composer.cache(composer.changed(alignment)) { boxMeasurePolicy(alignment, propagateMinConstraints) }
}
