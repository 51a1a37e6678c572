// Stands in for androidx.compose.ui.text.SpanStyle in its Java constructor form (readable rename text.SpanStyle): colours and
// units as long, then the defaults mask; the weight is what the stand-in's SpanStyle keeps.
package text

import androidx.compose.ui.text.font.FontWeight

class SpanStyle(
    color: Long, fontSize: Long, val fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    fun toSpanStyle() = androidx.compose.ui.text.SpanStyle(fontWeight = fontWeight)
}
