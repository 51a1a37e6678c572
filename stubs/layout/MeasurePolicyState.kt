// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable rename layout.MeasurePolicyState).
package layout

interface MeasurePolicyState : androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy
