// Stands in for androidx.compose.ui.graphics.Color, boxed (renamed P0.u_2): a is the ARGB value; b Black, c Gray,
// d White, g Transparent; b(color, alpha) copies with another alpha.
package P0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value
        @JvmField
        val c: Long = Color.Gray.value
        @JvmField
        val d: Long = Color.White.value
        @JvmField
        val g: Long = Color.Transparent.value

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value
    }
}
