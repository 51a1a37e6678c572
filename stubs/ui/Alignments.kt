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

    /** a row's vertical alignment: CenterVertically */
    @JvmField
    val vertical: VerticalAlignment = Alignment.CenterVertically as VerticalAlignment
    /** a column's horizontal alignment: Start */
    @JvmField
    val horizontal: HorizontalAlignment = Alignment.Start as HorizontalAlignment

    @JvmField
    val bottomCenter: Alignment = Alignment.BottomCenter

    // the capitalised names the calendar reads
    @JvmField
    val TopStart: BoxAlignment = Alignment.TopStart as BoxAlignment
    @JvmField
    val TopEnd: BoxAlignment = Alignment.TopEnd as BoxAlignment
    @JvmField
    val Center: BoxAlignment = Alignment.Center as BoxAlignment
    @JvmField
    val BottomCenter: BoxAlignment = Alignment.BottomCenter as BoxAlignment
    @JvmField
    val Top: VerticalAlignment = Alignment.Top as VerticalAlignment
    @JvmField
    val CenterVertically: VerticalAlignment = Alignment.CenterVertically as VerticalAlignment
    @JvmField
    val Start: HorizontalAlignment = Alignment.Start as HorizontalAlignment
    @JvmField
    val CenterHorizontally: HorizontalAlignment = Alignment.CenterHorizontally as HorizontalAlignment

    @JvmField
    val topStart: Alignment = Alignment.TopStart
    @JvmField
    val top: HorizontalAlignment = Alignment.Top as HorizontalAlignment
    @JvmField
    val centerVertically: androidx.compose.ui.BiasAlignment = Alignment.CenterVertically as androidx.compose.ui.BiasAlignment
}
