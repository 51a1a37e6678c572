// Stands in for androidx.compose.ui.layout.MeasurePolicy as a row's policy (readable rename layout.MeasurePolicyResult).
package layout

interface MeasurePolicyResult : RowMeasurePolicy
