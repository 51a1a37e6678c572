// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (readable rename drawing.Stroke), with its defaults mask.
package drawing

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val pathEffect: graphics.AndroidPathEffect?, defaults: Int)
