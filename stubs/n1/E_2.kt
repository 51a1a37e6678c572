// Stands in for androidx.compose.ui.text's String.capitalize(locale) (renamed n1.E_2.a): the first letter in title case.
package n1

object E_2 {
    @JvmStatic
    fun a(text: String, locale: u1.b_2): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale.locale) else it.toString() }
}
