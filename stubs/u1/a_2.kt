// Stands in for androidx.compose.ui.text.intl.LocaleList (renamed u1.a_2); a() gives the current list, whose a holds the locales in order.
package u1

class a_2(@JvmField val a: List<b_2>) {
    fun a(): a_2 = a_2(listOf(b_2(java.util.Locale.getDefault())))
}
