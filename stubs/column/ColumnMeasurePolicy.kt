// Stands in for androidx.compose.ui.layout.MeasurePolicy as a column's policy (readable rename column.ColumnMeasurePolicy).
package column

interface ColumnMeasurePolicy
