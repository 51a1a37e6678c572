// Stands in for androidx.compose.runtime.Updater.set (readable rename updater.ComposeUpdater): applies a value to the current node.
package updater

import androidx.compose.runtime.Composer

object ComposeUpdater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
}
