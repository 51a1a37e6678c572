// Stands in for androidx.compose.ui.res.painterResource (readable rename resources.PainterResources): a painter named after the drawable.
package resources

import androidx.compose.runtime.Composer

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): painter.Painter = ResourcePainter(a1.r_2.h1(id, composer, changed))

    private class ResourcePainter(val painter: T0.c_2) : androidx.compose.ui.graphics.painter.Painter(painter.toString()), painter.Painter
}
