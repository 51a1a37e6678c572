// Stands in for androidx.compose.runtime.Updater.set (renamed B.g_2.F): applies a value to the node being emitted.
package B

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    fun F(composer: Composer, value: Any?, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
}
