// Stands in for androidx.compose.animation.core's VectorConverter values (readable rename animation.VectorConverters).
package animation

object VectorConverters {
    @JvmField
    val intToVector = VectorConverter("Int")
}
