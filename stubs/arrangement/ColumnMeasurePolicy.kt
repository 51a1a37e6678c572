// Stands in for androidx.compose.ui.layout.MeasurePolicy of a column (readable rename arrangement.ColumnMeasurePolicy).
package arrangement

interface ColumnMeasurePolicy : layout.MeasurePolicyState
