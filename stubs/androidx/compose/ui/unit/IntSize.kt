// Stands in for androidx.compose.ui.unit.IntSize: a width/height pixel pair.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
