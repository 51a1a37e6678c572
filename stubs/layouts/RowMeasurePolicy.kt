// Stands in for androidx.compose.ui.layout.MeasurePolicy of a row (readable rename layouts.RowMeasurePolicy).
package layouts

interface RowMeasurePolicy : layout.MeasurePolicyState
