// Stands in for androidx.compose.ui.text.font.FontFamilyResolver (renamed s1.t_2): a resolves a request to its typeface state.
package s1

interface t_2 {
    fun a(request: P_2): androidx.compose.runtime.State<Any?>
}
