// Stands in for androidx.compose.animation.core's tween and spring factories (readable rename motion.AnimationSpecs); defaults is the mask of defaulted arguments.
package motion

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: V.x_2?, defaults: Int): TweenSpec =
        TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) Easings.FastOutSlowIn else easing)

    @JvmStatic
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): V.B0_2 =
        V.B0_2(if (defaults and 1 != 0) 1f else dampingRatio, 1500f, if (defaults and 4 != 0) null else visibilityThreshold)
}
