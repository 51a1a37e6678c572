// Stands in for androidx.compose.animation.core.TweenSpec (readable rename animation.TweenSpec), as motion.TweenSpec.
package animation

typealias TweenSpec = motion.TweenSpec
