// Stands in for androidx.compose.ui.unit.IntSize: a measured width and height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
