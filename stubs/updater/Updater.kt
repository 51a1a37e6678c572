// Stands in for androidx.compose.runtime.Updater.set (readable rename updater.Updater), as updater.ComposeUpdater.
package updater

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Z6.e_2) = ComposeUpdater.set(composer, value, setter)
}
