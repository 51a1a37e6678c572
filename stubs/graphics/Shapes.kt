// Stands in for androidx.compose.ui.graphics.RectangleShape (readable rename graphics.Shapes).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape

    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmField
    val defaultShape: Shape = RectangleShape
}
