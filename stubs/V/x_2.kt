// Stands in for androidx.compose.animation.core.Easing (renamed V.x_2).
package V

interface x_2 {
    fun transform(fraction: Float): Float
}
