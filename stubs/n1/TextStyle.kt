// Stands in for androidx.compose.ui.text.TextStyle (readable rename n1.TextStyle): a is its span style (n1.C_2, b the packed
// font size); the TextStyle stand-in extends it. a(...) is the R8 copy with defaults mask: colour and font size replaced unless 0.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

abstract class TextStyle {
    @JvmField
    var a: C_2 = C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)

    companion object {
        @JvmStatic
        fun a(
            textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, style: TextStyle, p8: Any?, p9: Any?, p10: Any?,
        ): androidx.compose.ui.text.TextStyle {
            var result = style as androidx.compose.ui.text.TextStyle
            if (color != 0L) result = result.copy(color = Color(color))
            if (fontSize != 0L) result = result.copy(fontSize = TextUnit(B1.m_2.c(fontSize)))
            return result
        }
    }
}
