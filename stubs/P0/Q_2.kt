// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed P0.Q_2): each setter records its value and
// sets its bit in a (the mutated fields); a0-d0 rotation X/Y/Z and camera distance, h0 compositing strategy, j0 the density.
package P0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class Q_2(@JvmField var j0: B1.b_2) : B_2 {
    @JvmField var a: Int = 0
    /**
     * Plain fields: writing a0 to d0 or h0 sets no bit in a, unlike Compose, whose setters do.
     */
    @JvmField var a0: Float = 0f
    @JvmField var b0: Float = 0f
    @JvmField var c0: Float = 0f
    @JvmField var d0: Float = 8f
    @JvmField var h0: Int = 0
    var scaleX = 1f; private set
    var scaleY = 1f; private set
    var alpha = 1f; private set
    var translationX = 0f; private set
    var translationY = 0f; private set
    var shadowElevation = 0f; private set
    /**
     * These start at 0 here; Compose starts both shadow colours at black and the transform origin
     * at its centre.
     */
    var ambientShadowColor = 0L; private set
    var spotShadowColor = 0L; private set
    var transformOrigin = 0L; private set
    var shape: Shape = RectangleShape; private set
    var clip = false; private set

    fun e(value: Float) { if (scaleX != value) { a = a or 1; scaleX = value } }
    fun g(value: Float) { if (scaleY != value) { a = a or 2; scaleY = value } }
    fun a(value: Float) { if (alpha != value) { a = a or 4; alpha = value } }
    fun l(value: Float) { if (translationX != value) { a = a or 8; translationX = value } }
    fun o(value: Float) { if (translationY != value) { a = a or 16; translationY = value } }
    fun h(value: Float) { if (shadowElevation != value) { a = a or 32; shadowElevation = value } }
    fun c(value: Long) { if (ambientShadowColor != value) { a = a or 64; ambientShadowColor = value } }
    fun j(value: Long) { if (spotShadowColor != value) { a = a or 128; spotShadowColor = value } }
    fun k(value: Long) { if (transformOrigin != value) { a = a or 4096; transformOrigin = value } }
    fun i(value: Shape) { if (shape != value) { a = a or 8192; shape = value } }
    fun d(value: Boolean) { if (clip != value) { a = a or 16384; clip = value } }
}
