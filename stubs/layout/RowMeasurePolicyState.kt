// Stands in for androidx.compose.ui.layout.MeasurePolicy of a row (readable rename layout.RowMeasurePolicyState).
package layout

interface RowMeasurePolicyState : RowMeasurePolicy
