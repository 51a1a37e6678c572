// Stands in for androidx.compose.ui.layout.MeasurePolicy of a row (readable rename arrangement.RowMeasurePolicy).
package arrangement

interface RowMeasurePolicy : layout.MeasurePolicyState
