// Stands in for androidx.compose.ui.res.painterResource (readable rename resources.Painters).
package resources

import androidx.compose.runtime.Composer

object Painters {
    @JvmStatic
    fun loadPainter(id: Int, composer: Composer, changed: Int): T0.c_2 = a1.r_2.h1(id, composer, changed)

    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): T0.c_2 = loadPainter(id, composer, changed)
}
