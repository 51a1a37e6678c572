// Stands in for androidx.compose.foundation.shape.CornerSize in dp (renamed i0.c_2).
package i0

class c_2(@JvmField val size: Float) {
    override fun toString() = "${size}dp"
}
