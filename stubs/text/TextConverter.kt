// Stands in for androidx.compose.ui.text's String.capitalize(locale) (readable rename text.TextConverter.convert):
// the first character title-cased in the locale.
package text

object TextConverter {
    @JvmStatic
    fun convert(text: String, locale: converter.ConverterType): String = text.replaceFirstChar { it.titlecase(locale.platformLocale) }
}
