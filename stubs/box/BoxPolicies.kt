// Stands in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy (readable rename box.BoxPolicies).
package box

import androidx.compose.ui.layout.NamedMeasurePolicy

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.LayoutPolicy = NamedMeasurePolicy("box", null, alignment)
}
