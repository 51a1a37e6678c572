// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) on the packed ARGB value (readable rename graphics.ColorWithAlpha).
package graphics

object ColorWithAlpha {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24) or (color and 0xFFFFFFL)
}
