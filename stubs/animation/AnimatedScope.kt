// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable rename animation.AnimatedScope): the scope a destination is shown in.
package animation

interface AnimatedScope : AnimatedVisibilityScope
