// Stands in for androidx.compose.ui.Alignment.Companion's values (readable rename alignment.Alignments).
package alignment

object Alignments {
    @JvmField
    val start = ui.Alignments.start
}
