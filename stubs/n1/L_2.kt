// Stands in for androidx.compose.ui.text.TextStyle (renamed n1.L_2); a is its copy with defaults mask.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

interface L_2 {
    companion object {
        /** copy of [style] with the colour (unless unspecified, 0) and the text alignment (unless 0) replaced. */
        @JvmStatic
        fun a(
            textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, style: L_2, p8: Any?, p9: Any?, p10: Any?,
        ): L_2 {
            var result = style as TextStyle
            if (color != 0L) result = result.copy(color = Color(color))
            if (textAlign != 0) result = result.copy(textAlign = TextAlign(textAlign))
            return result
        }
    }
}
