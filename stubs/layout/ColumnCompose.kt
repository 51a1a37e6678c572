// Stands in for androidx.compose.foundation.layout's Box measure policy (readable rename layout.ColumnCompose).
package layout

import androidx.compose.ui.layout.NamedMeasurePolicy

object ColumnCompose {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.ComposeLayoutNode = measurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.ComposeLayoutNode = NamedMeasurePolicy("box", null, alignment)
}
