// Stands in for androidx.compose.ui.text.intl.Locale (renamed u1.b_2): wraps a java.util.Locale.
package u1

class b_2(@JvmField val locale: java.util.Locale)
