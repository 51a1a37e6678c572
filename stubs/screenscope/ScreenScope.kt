// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable rename screenscope.ScreenScope): a destination's receiver.
package screenscope

interface ScreenScope : androidx.compose.animation.AnimatedVisibilityScope
