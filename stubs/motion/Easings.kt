// Stands in for androidx.compose.animation.core's EasingKt constants (readable rename motion.Easings).
package motion

import easing.CubicEasing

object Easings {
    @JvmField
    val FastOutSlowIn = CubicEasing(0.4f, 0f, 0.2f, 1f)

    @JvmField
    val Decelerate = CubicEasing(0f, 0f, 0.2f, 1f)
}
