// Stands in for androidx.compose.animation.core.TweenSpec (readable rename animation.TweenSpec): carried, nothing animates.
package animation

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Any?)
