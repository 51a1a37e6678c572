// Stands in for androidx.compose.animation.core.CubicBezierEasing (readable rename easing.CubicEasing): its control points.
package easing

data class CubicEasing(val a: Float, val b: Float, val c: Float, val d: Float) : V.x_2
