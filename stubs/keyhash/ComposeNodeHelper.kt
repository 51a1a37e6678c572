// Stands in for the outlined Updater.set of a node's composite key hash (readable rename keyhash.ComposeNodeHelper).
package keyhash

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = applyKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
}
