// Stands in for androidx.compose.ui.text.font.FontWeight's constants (readable rename font.FontWeight): BOLD.
package font

object FontWeight {
    @JvmField
    val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
}
