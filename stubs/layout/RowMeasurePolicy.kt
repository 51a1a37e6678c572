// Stands in for androidx.compose.ui.layout.MeasurePolicy of a row (readable rename layout.RowMeasurePolicy).
package layout

interface RowMeasurePolicy : MeasurePolicyState
