// Stands in for androidx.compose.ui.text.intl.LocaleList.Companion (renamed u1.d_2): a is the current locale list.
package u1

object d_2 {
    @JvmField
    val a = a_2(listOf(b_2(java.util.Locale.getDefault())))
}
