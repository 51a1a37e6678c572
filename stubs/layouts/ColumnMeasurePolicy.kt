// Stands in for androidx.compose.ui.layout.MeasurePolicy of a column (readable rename layouts.ColumnMeasurePolicy).
package layouts

interface ColumnMeasurePolicy : layout.MeasurePolicyState
