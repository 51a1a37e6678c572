// Stands in for androidx.compose.animation.AnimatedContentScope: the receiver of animated content (nothing animates).
package androidx.compose.animation

interface AnimatedContentScope : AnimatedVisibilityScope
