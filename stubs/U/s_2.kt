// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (renamed U.s_2): the receiver of a destination's transitions.
package U

interface s_2
