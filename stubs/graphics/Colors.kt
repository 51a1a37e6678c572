// Stands in for androidx.compose.ui.graphics.Color.Unspecified as the scrolled top bar colour (readable rename graphics.Colors): 16 is unspecified.
package graphics

object Colors {
    @JvmField
    val scrolledContainer: Long = 16L
}
