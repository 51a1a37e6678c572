// Stands in for androidx.compose.ui.text.TextStyle: plain values, nothing is measured (also n1.L_2).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : n1.TextStyle(), n1.L_2, text.TextStyle2 {
    init {
        a = n1.C_2(color.value, B1.m_2.pack(fontSize.value, 4294967296L), fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, textDecoration, null, 0)
    }

    /**
     * Returns other whole and ignores this style's fields, unlike Compose, which keeps this
     * style's values wherever other leaves them unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()

        /** The form decompiled Java calls: [style] with [color] (the masks mark the fields left as they are). */
        @JvmStatic fun merge(defaults: Int, defaults1: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                             fontWeight: Any?, style: TextStyle, fontFamily: Any?, textDecoration: Any?, textAlign: Any?): TextStyle =
            style.copy(color = Color(color))
    }
}
