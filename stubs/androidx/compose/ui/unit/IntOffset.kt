// Stands in for androidx.compose.ui.unit.IntOffset: an x/y pixel pair.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
