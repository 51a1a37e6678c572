// Stands in for the pass card's image placeholder painter (R8-merged into unnamed.DrawBrush): a plain named painter.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class DrawBrush private constructor() {
    companion object {
        @JvmField
        val placeholder: painting.PainterSource = Placeholder()
    }

    private class Placeholder : Painter("placeholder"), painting.PainterSource
}
