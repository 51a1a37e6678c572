// Stands in for the R8-outlined data-class hash steps for booleans and lists (A.g_2 under a readable name).
package helpers

object ComposeNodeHelper {
    /** Updater.set of the compositeKeyHash setter, as A.g_2.u */
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, key: Int, setter: node.LayoutNodeSetter) = A.g_2.u(hash, composer, key, setter)
    @JvmStatic fun addHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun addListHash(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashWith(value: List<*>, hash: Int, factor: Int): Int = addListHash(value, hash, factor)
    @JvmStatic fun hashWithBoolean(value: Boolean, hash: Int, factor: Int): Int = addHash(value, hash, factor)
    @JvmStatic fun combineHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun combineHash(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    /** Updater's compositeKeyHash write, as A.g_2.u */
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
}
