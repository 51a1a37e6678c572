// Stands in for androidx.compose.animation.ExitTransition (readable rename app.ui.transition.ExitTransition).
package app.ui.transition

data class ExitTransition(val data: TransitionData)
