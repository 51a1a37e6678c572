// Stands in for androidx.compose.ui.text.TextStyle (readable rename text.TextStyle2); copy/copyWith are TextStyle.copy in the form
// decompiled Java calls: the masks mark the arguments left as they are, only the colour is carried over here.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

interface TextStyle2 {
    companion object {
        @JvmStatic
        fun copyWith(defaults: Int, defaults1: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?,
                     style: TextStyle, fontFamily: Any?, textDecoration: Any?, textAlign: Any?): TextStyle =
            if (defaults1 and 1 != 0) style else style.copy(color = Color(color))

        /** The same copy, on a style held under this name. */
        @JvmStatic
        fun build(defaults: Int, defaults1: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?,
                  style: TextStyle2, fontFamily: Any?, textDecoration: Any?, textAlign: Any?): TextStyle2 =
            copyWith(defaults, defaults1, color, fontSize, letterSpacing, lineHeight, fontWeight, style as TextStyle, fontFamily, textDecoration, textAlign)

        @JvmStatic
        fun copy(defaults: Int, defaults1: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?,
                 style: TextStyle, fontFamily: Any?, textDecoration: Any?, textAlign: Any?): TextStyle =
            copyWith(defaults, defaults1, color, fontSize, letterSpacing, lineHeight, fontWeight, style, fontFamily, textDecoration, textAlign)
        /** the same copy under the name the calendar calls */
        @JvmStatic
        fun copyDefault(
            textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, style: TextStyle2, p8: Any?, p9: Any?, p10: Any?,
        ): TextStyle2 = copy(textAlign, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style, p8, p9, p10)

        /** TextStyle.copy with its defaults mask, as n1.L_2.a */
        @JvmStatic
        fun copy(
            textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, style: TextStyle2, p8: Any?, p9: Any?, p10: Any?,
        ): TextStyle2 = n1.L_2.a(textAlign, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style as n1.L_2, p8, p9, p10) as TextStyle2
    }
}
