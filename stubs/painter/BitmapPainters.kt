// Stands in for remembering a painter across recompositions (readable rename painter.BitmapPainters): the first painter is kept.
package painter

import androidx.compose.runtime.Composer

object BitmapPainters {
    @JvmStatic
    fun rememberPainter(painter: T0.c_2, composer: Composer): T0.c_2 {
        val remembered = composer.rememberedValue()
        if (remembered is T0.c_2) return remembered
        composer.updateRememberedValue(painter)
        return painter
    }
}
