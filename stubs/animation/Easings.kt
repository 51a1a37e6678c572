// Stands in for androidx.compose.animation.core's easings (readable rename animation.Easings): linear is LinearEasing, curve FastOutSlowInEasing.
package animation

object Easings {
    @JvmField
    val linear: V.x_2 = object : V.x_2 {
        override fun transform(fraction: Float): Float = fraction
    }

    @JvmField
    val curve: V.x_2 = easing.CubicEasing(0.4f, 0f, 0.2f, 1f)
}
