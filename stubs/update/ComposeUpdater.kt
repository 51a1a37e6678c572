// Stands in for androidx.compose.runtime.Updater.set (readable rename update.ComposeUpdater), as B.g_2.F.
package update

import androidx.compose.runtime.Composer

object ComposeUpdater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Z6.e_2) = B.g_2.F(composer, value, setter)
}
