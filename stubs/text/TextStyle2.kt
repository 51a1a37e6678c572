// Stands in for androidx.compose.ui.text.TextStyle (readable rename text.TextStyle2).
package text

interface TextStyle2 {
    companion object {
        /** TextStyle.copy with its defaults mask, as n1.L_2.a */
        @JvmStatic
        fun copy(
            textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, style: TextStyle2, p8: Any?, p9: Any?, p10: Any?,
        ): TextStyle2 = n1.L_2.a(textAlign, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style as n1.L_2, p8, p9, p10) as TextStyle2
    }
}
