// Stands in for androidx.compose.ui.Alignment: plain named values.
package androidx.compose.ui

/**
 * This stub has no align function, and each value holds only a name, where Compose's BiasAlignment
 * holds -1, 0 or 1 biases.
 */
interface Alignment : ui.Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment("TopStart")
        val TopCenter: Alignment = BiasAlignment("TopCenter")
        val TopEnd: Alignment = BiasAlignment("TopEnd")
        val CenterStart: Alignment = BiasAlignment("CenterStart")
        val Center: Alignment = BiasAlignment("Center")
        val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        val BottomStart: Alignment = BiasAlignment("BottomStart")
        val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        val Top: Vertical = BiasAlignment("Top")
        val CenterVertically: Vertical = BiasAlignment("CenterVertically")
        val Bottom: Vertical = BiasAlignment("Bottom")
        val Start: Horizontal = BiasAlignment("Start")
        val CenterHorizontally: Horizontal = BiasAlignment("CenterHorizontally")
        val End: Horizontal = BiasAlignment("End")
    }
}
