// Stands in for androidx.compose.foundation.shape.CornerSize in dp (readable rename shapes.CornerSize).
package shapes

class CornerSize(@JvmField val size: Float) {
    override fun toString() = "${size}dp"
}
