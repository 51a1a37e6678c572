// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name U.s_2: the receiver a destination's transitions take.
package U

interface s_2
