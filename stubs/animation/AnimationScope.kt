// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable rename animation.AnimationScope): a destination's receiver.
package animation

interface AnimationScope : androidx.compose.animation.AnimatedVisibilityScope
