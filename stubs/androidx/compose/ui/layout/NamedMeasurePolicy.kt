// Stands in for the layout measure policies (column, row, box): the node that takes one is of that kind.
package androidx.compose.ui.layout

class NamedMeasurePolicy(override val kind: String, val arrangement: Any?, val alignment: Any?) : MeasurePolicy, b0.A_2, b0.f0_2, d1.N_2, measure.LayoutPolicy,
    layout.MeasurePolicyState, layout.MeasurePolicyResult, measure.ComposeLayoutNode, column.ColumnMeasurePolicy {
    override fun toString() = "$kind($arrangement, $alignment)"
}
