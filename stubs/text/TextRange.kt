// Stands in for androidx.compose.ui.text.TextRange (readable rename text.TextRange): start in the high 32 bits, end in the low.
package text

class TextRange(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()
    }
}
