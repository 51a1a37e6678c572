// Stands in for androidx.compose.animation.ExitTransition (renamed app.ui.transition.ExitTransition): its data is carried, nothing animates.
package app.ui.transition

class ExitTransition(@JvmField val data: TransitionData)
