// Stands in for androidx.compose.foundation.BorderStroke (renamed W.z_2): width and colour as plain values.
package W

data class z_2(val width: Float, val color: Long)
