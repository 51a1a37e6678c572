// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (readable rename R0.DrawContext): a the canvas, b the graphics layer.
package R0

class DrawContext(private val canvas: P0.r_2, @JvmField val b: Any?) {
    fun a(): P0.r_2 = canvas
}
