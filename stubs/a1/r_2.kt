// Stands in for androidx.compose.ui.res.painterResource (renamed a1.r_2.h1): a painter named after the drawable; and
// androidx.navigation's navArgument as R8 outlined it into the same class (b1).
package a1

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object r_2 {
    @JvmStatic
    fun h1(id: Int, composer: Composer, changed: Int): Painter = painterOf(composer.consume(LocalContext), id)

    /** TextUnit(value, type) in its packed form, merged here by R8. */
    @JvmStatic
    fun g1(value: Float, type: Long): Long = B1.m_2.pack(value, type)

    fun painterOf(context: Context, id: Int): Painter =
        Painter(runCatching { context.resources.getResourceEntryName(id) }.getOrElse { "drawable#$id" })

    /** navArgument(name, builder) */
    @JvmStatic
    fun b1(name: String, builder: Function1<*, *>): navigation.NamedNavArgument =
        navigation.NavArgumentKt.navArgument(name, builder)
}
