// Stands in for androidx.compose.ui.graphics.SolidColor (readable rename graphics.SolidColor): the color as its packed value.
package graphics

class SolidColor(val value: Long) : androidx.compose.ui.graphics.Brush()
