// Stands in for androidx.compose.animation.EnterTransition (renamed app.ui.transition.EnterTransition): its data is carried, nothing animates.
package app.ui.transition

class EnterTransition(@JvmField val data: TransitionData) : U.c0_2
