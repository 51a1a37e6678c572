// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated (readable rename navigation.NavTransitions), the style every transitions object is:
// the four transitions, each on the AnimatedContentTransitionScope (U.s_2) of the change.
package navigation

import app.ui.transition.EnterTransition
import app.ui.transition.ExitTransition

interface NavTransitions : style.DestinationTransitions, spec.DestinationTransitions {
    fun enterTransition(scope: U.s_2): EnterTransition?

    fun exitTransition(scope: U.s_2): ExitTransition?

    fun popEnterTransition(scope: U.s_2): EnterTransition?

    fun popExitTransition(scope: U.s_2): ExitTransition?
}
