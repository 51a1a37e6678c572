// Stands in for androidx.compose.ui.graphics.painter.Painter (readable rename painting.PainterSource).
package painting

interface PainterSource
