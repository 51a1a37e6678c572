// Stands in for androidx.compose.animation.core's easings (readable rename animation.Easings).
package animation

object Easings {
    @JvmField
    val linear: Any = "LinearEasing"

    @JvmField
    val curve: Any = "FastOutSlowInEasing"
}
