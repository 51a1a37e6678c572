// Stands in for androidx.compose.animation.AnimatedContentScope (readable rename transition.TransitionScope): the scope a destination is shown in.
package transition

interface TransitionScope : androidx.compose.animation.AnimatedContentScope
