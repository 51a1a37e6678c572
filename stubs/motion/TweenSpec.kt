// Stands in for androidx.compose.animation.core.TweenSpec (readable rename motion.TweenSpec): carried, nothing animates.
package motion

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: V.x_2?)
