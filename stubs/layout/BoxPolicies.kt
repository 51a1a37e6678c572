// Stands in for androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy (readable rename layout.BoxPolicies).
package layout

object BoxPolicies {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.ComposeLayoutNode =
        ColumnCompose.measurePolicy(alignment, propagateMinConstraints)
}
