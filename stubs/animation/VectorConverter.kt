// Stands in for androidx.compose.animation.core.TwoWayConverter (readable rename animation.VectorConverter).
package animation

class VectorConverter(val name: String)
