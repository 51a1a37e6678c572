// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable rename measure.LayoutPolicy).
package measure

interface LayoutPolicy
