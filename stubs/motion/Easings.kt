// Stands in for androidx.compose.animation.core's easing constants (readable rename motion.Easings).
package motion

import easing.CubicEasing

object Easings {
    @JvmField
    val FastOutSlowIn: V.x_2 = CubicEasing(0.4f, 0f, 0.2f, 1f)

    @JvmField
    val Decelerate: CubicEasing = CubicEasing(0f, 0f, 0.2f, 1f)
}
