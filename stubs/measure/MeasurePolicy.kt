// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable rename measure.MeasurePolicy).
package measure

interface MeasurePolicy : layout.MeasurePolicyState
