// Stands in for androidx.compose.animation.EnterTransition (readable rename app.ui.transition.EnterTransition).
package app.ui.transition

data class EnterTransition(val data: TransitionData)
