// Stands in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics

data class SolidColor(val value: Color) : Brush()
