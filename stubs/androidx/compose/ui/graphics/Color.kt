// Stands in for androidx.compose.ui.graphics.Color: a plain ARGB long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))

    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    override fun toString() = "Color(#%08X)".format(value and 0xFFFFFFFFL)

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Blue = Color(0xFF0000FFL)
        val Gray = Color(0xFF888888L)
        val Transparent = Color(0x00000000L)
        // This stub makes Unspecified equal Transparent (both 0L); Compose keeps them distinct
        // values.
        val Unspecified = Color(0L)
    }
}
