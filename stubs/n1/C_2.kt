// Stands in for androidx.compose.ui.text.SpanStyle in its Java constructor form (renamed n1.C_2): colours and units as long, then the defaults mask.
package n1

import androidx.compose.ui.text.font.FontWeight

class C_2(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
)
