// Stands in for androidx.compose.ui.graphics.painter.Painter (readable rename painter.Painter).
package painter

interface Painter : ImagePainter
