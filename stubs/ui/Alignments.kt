// Stands in for androidx.compose.ui.Alignment.Companion's values (readable rename ui.Alignments).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerHorizontally: androidx.compose.ui.BiasAlignment = Alignment.CenterHorizontally as androidx.compose.ui.BiasAlignment

    @JvmField
    val start: HorizontalAlignment = Alignment.Start as HorizontalAlignment

    @JvmField
    val topStart: Alignment = Alignment.TopStart
    @JvmField
    val top: HorizontalAlignment = Alignment.Top as HorizontalAlignment
    @JvmField
    val centerVertically: androidx.compose.ui.BiasAlignment = Alignment.CenterVertically as androidx.compose.ui.BiasAlignment
    @JvmField
    val CenterVertically: VerticalAlignment = centerVertically
    @JvmField
    val CenterHorizontally: HorizontalAlignment = centerHorizontally
    @JvmField
    val Center: Alignment = center
}
