// Stands in for androidx.compose.ui.text.intl.Locale (readable rename converter.ConverterType): a platform locale.
package converter

class ConverterType(@JvmField val platformLocale: java.util.Locale)
