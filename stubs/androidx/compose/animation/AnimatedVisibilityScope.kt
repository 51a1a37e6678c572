// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content (nothing animates).
package androidx.compose.animation

interface AnimatedVisibilityScope
