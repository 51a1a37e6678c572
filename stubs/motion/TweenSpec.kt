// Stands in for androidx.compose.animation.core.TweenSpec (readable rename motion.TweenSpec): duration, delay and easing.
package motion

data class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: V.x_2)
