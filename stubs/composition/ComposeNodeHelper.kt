// Stands in for androidx.compose.runtime.Updater's compositeKeyHash write (readable rename composition.ComposeNodeHelper), as A.g_2.u.
package composition

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
}
