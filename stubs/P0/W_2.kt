// Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (renamed P0.W_2): e0-n0 scale X/Y, alpha, translation X/Y,
// shadow elevation, rotation X/Y/Z, camera distance; o0 transform origin, p0 shape, q0 clip, r0/s0 shadow colors, t0 compositing strategy.
package P0

import androidx.compose.ui.graphics.Shape

class W_2(
    @JvmField var e0: Float, @JvmField var f0: Float, @JvmField var g0: Float, @JvmField var h0: Float, @JvmField var i0: Float,
    @JvmField var j0: Float, @JvmField var k0: Float, @JvmField var l0: Float, @JvmField var m0: Float, @JvmField var n0: Float,
    @JvmField var o0: Long, @JvmField var p0: Shape, @JvmField var q0: Boolean, @JvmField var r0: Long, @JvmField var s0: Long, @JvmField var t0: Int,
)
