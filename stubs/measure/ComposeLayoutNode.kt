// Stands in for androidx.compose.ui.layout.MeasurePolicy as a box's policy (readable rename measure.ComposeLayoutNode).
package measure

interface ComposeLayoutNode
