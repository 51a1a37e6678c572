// Stands in for androidx.compose.ui.text.SpanStyle in its Java constructor form (renamed n1.C_2): a colour, b packed font size,
// m text decoration; colours and units as long, then the defaults mask.
package n1

import androidx.compose.ui.text.font.FontWeight

class C_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, @JvmField val m: Any?, shadow: Any?, defaults: Int,
) {
    val color: Long get() = a
    val fontSize: Long get() = b
}
