// Stands in for androidx.compose.animation.core.Easing (renamed V.x_2): carried with a tween, never evaluated here.
package V

interface x_2
