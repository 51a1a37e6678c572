// Stands in for androidx.compose.animation.core.SpringSpec (renamed V.B0_2): carried, nothing animates.
package V

class B0_2(@JvmField val dampingRatio: Float = 1f, @JvmField val stiffness: Float = 1500f, @JvmField val visibilityThreshold: Any? = null)
