// Stands in for the R8-outlined data-class hash steps for booleans and lists and the outlined key-hash Updater.set (A.g_2 under a readable name).
package nodes

object ComposeNodeHelper {
    /** the outlined Updater.set of a node's composite key hash */
    @JvmStatic fun applyKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
    @JvmStatic fun addHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun addListHash(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun combineBooleanHash(value: Boolean, hash: Int, factor: Int): Int = addHash(value, hash, factor)
    @JvmStatic fun hashBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    /** Updater's compositeKeyHash write, as A.g_2.u */
    @JvmStatic fun updateKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
    @JvmStatic fun setCompoundKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
    /** remembers the holder lottie's loader keeps in its slot */
    @JvmStatic fun createStateHolder(composer: androidx.compose.runtime.Composer): state.StateHolder = state.StateHolder().also { composer.updateRememberedValue(it) }
    @JvmStatic fun updateHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
}
