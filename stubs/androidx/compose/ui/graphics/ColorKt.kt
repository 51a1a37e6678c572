// Stands in for androidx.compose.ui.graphics' Color factory functions.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + .5f).toInt(), (green * 255 + .5f).toInt(), (blue * 255 + .5f).toInt(), (alpha * 255 + .5f).toInt())

fun Color.toArgb(): Int = value.toInt()

/** toArgb as the Java half calls it, on the colour's packed ARGB value */
fun toArgb(color: Long): Int = color.toInt()
