// Stands in for androidx.compose.animation.core's AnimationSpecKt (readable rename motion.AnimationSpecs): tween with its defaults mask.
package motion

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: V.x_2, mask: Int): TweenSpec =
        TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) Easings.FastOutSlowIn else easing)
}
