// Stands in for androidx.compose.ui.res.painterResource (renamed a1.r_2.h1): a painter named after the drawable.
package a1

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object r_2 {
    @JvmStatic
    fun h1(id: Int, composer: Composer, changed: Int): Painter = painterOf(composer.consume(LocalContext), id)

    fun painterOf(context: Context, id: Int): Painter =
        Painter(runCatching { context.resources.getResourceEntryName(id) }.getOrElse { "drawable#$id" })
}
