// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable rename app.ui.transition.AnimatedScope).
package app.ui.transition

typealias AnimatedScope = androidx.compose.animation.AnimatedVisibilityScope
