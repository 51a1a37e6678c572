// Stands in for androidx.compose.ui.graphics.Brush (readable rename graphics.Brush).
package graphics

typealias Brush = androidx.compose.ui.graphics.Brush
