// Stands in for androidx.compose.ui.res.painterResource (readable rename painter.PainterResources), as a1.r_2.h1.
package painter

import androidx.compose.runtime.Composer

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): T0.c_2 = a1.r_2.h1(id, composer, changed)
}
