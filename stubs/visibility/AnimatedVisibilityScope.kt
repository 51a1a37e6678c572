// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable rename visibility.AnimatedVisibilityScope).
package visibility

interface AnimatedVisibilityScope : animation.AnimatedVisibilityScope
