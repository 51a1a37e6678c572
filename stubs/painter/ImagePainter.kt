// Stands in for androidx.compose.ui.graphics.painter.Painter (readable rename painter.ImagePainter).
package painter

interface ImagePainter
