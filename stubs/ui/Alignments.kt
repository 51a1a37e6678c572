// Stands in for androidx.compose.ui.Alignment.Companion's values (readable rename ui.Alignments).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerHorizontally: HorizontalAlignment = Alignment.CenterHorizontally as HorizontalAlignment

    @JvmField
    val start: HorizontalAlignment = Alignment.Start as HorizontalAlignment
}
