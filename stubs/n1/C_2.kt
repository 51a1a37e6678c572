// Stands in for androidx.compose.ui.text.SpanStyle (renamed n1.C_2): a colour, b packed font size, m text decoration.
package n1

class C_2(
    @JvmField val a: Long, @JvmField val b: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, @JvmField val m: Any?, shadow: Any?, defaults: Int,
)
