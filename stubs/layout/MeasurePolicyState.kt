// Stands in for androidx.compose.ui.layout.MeasurePolicy as a column's policy (readable rename layout.MeasurePolicyState).
package layout

interface MeasurePolicyState
