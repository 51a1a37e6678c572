// Stands in for androidx.compose.ui.graphics.painter.Painter (renamed T0.c_2).
package T0

abstract class c_2
