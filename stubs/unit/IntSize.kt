// Stands in for androidx.compose.ui.unit.IntSize(packedValue) (readable rename unit.IntSize): width in the high 32 bits, height in the low.
package unit

fun IntSize(packed: Long): androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())
