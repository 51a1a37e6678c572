// Stands in for androidx.compose.animation.core.Animatable(Float) (readable rename animation.Animatables).
package animation

object Animatables {
    @JvmStatic
    fun animatable(initialValue: Float): Animatable = Animatable(initialValue)
}
