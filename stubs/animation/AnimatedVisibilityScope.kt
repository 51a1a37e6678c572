// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its readable rename (animation.AnimatedVisibilityScope).
package animation

interface AnimatedVisibilityScope : U.I_2, androidx.compose.animation.AnimatedContentScope
