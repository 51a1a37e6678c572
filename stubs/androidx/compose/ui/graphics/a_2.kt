// Stands in for androidx.compose.ui.graphics' colour functions (renamed androidx.compose.ui.graphics.a_2): m compositeOver.
@file:JvmName("a_2")
package androidx.compose.ui.graphics

/** compositeOver: [foreground] drawn over an opaque-or-not [background], alpha-blended per channel. */
fun m(foreground: Long, background: Long): Long {
    val fa = ((foreground shr 24) and 0xFF) / 255f
    val ba = ((background shr 24) and 0xFF) / 255f
    val a = fa + ba * (1 - fa)
    if (a == 0f) return 0L
    fun channel(shift: Int): Int {
        val f = ((foreground shr shift) and 0xFF) / 255f
        val b = ((background shr shift) and 0xFF) / 255f
        return ((f * fa + b * ba * (1 - fa)) / a * 255 + 0.5f).toInt()
    }
    return Color(channel(16), channel(8), channel(0), (a * 255 + 0.5f).toInt()).value
}

/** A Color value taken as the colour of a solid brush (the QR painter's colours). */
fun y(color: Long): Long = Color(color).value
