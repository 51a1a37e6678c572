// Stands in for androidx.compose.ui.graphics.RectangleShape's holder (readable rename graphics.ScreenShape).
package graphics

object ScreenShape {
    @JvmField
    val rectangle: androidx.compose.ui.graphics.Shape = P0.O_2.a
}
