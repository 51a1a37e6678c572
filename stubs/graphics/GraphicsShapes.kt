// Stands in for androidx.compose.ui.graphics.RectangleShape (readable rename graphics.GraphicsShapes).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object GraphicsShapes {
    @JvmField
    val rectangleShape: Shape = RectangleShape
}
