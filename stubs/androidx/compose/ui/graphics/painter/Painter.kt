// Stands in for androidx.compose.ui.graphics.painter.Painter: a plain value naming what would be drawn.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String) : T0.c_2() {
    override fun toString() = name
}
