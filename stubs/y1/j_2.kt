// Stands in for androidx.compose.ui.text.style.TextDecoration's companion (renamed y1.j_2): c is Underline.
package y1

object j_2 {
    @JvmField
    val c: Any = androidx.compose.ui.text.style.TextDecoration.Underline
}
