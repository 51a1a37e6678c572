// Stands in for androidx.compose.ui.text.SpanStyle (renamed n1.C_2): the Java constructor with every parameter and the defaults mask.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

class C_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    val style = SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color), fontWeight = fontWeight)
}
