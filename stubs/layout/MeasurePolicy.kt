// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable rename layout.MeasurePolicy).
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
