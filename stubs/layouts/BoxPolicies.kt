// Stands in for androidx.compose.foundation.layout's box measure policies (readable rename layouts.BoxPolicies), as layout.ColumnCompose.
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.ComposeLayoutNode = layout.ColumnCompose.boxMeasurePolicy(alignment, propagateMinConstraints)

    /**
     * This stub re-remembers only when alignment changes, while Compose also keys on
     * propagateMinConstraints.
     */
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): measure.ComposeLayoutNode =
        composer.cache(composer.changed(alignment)) { boxMeasurePolicy(alignment, propagateMinConstraints) }
}
