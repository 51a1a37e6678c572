// Stands in for R8-outlined data-class hash steps (readable rename composenode.ComposeNodeHelper): (hash + value's hash) * factor.
package composenode

object ComposeNodeHelper {
    @JvmStatic fun hashCombine(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashCombineBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    /** the outlined Updater.set of an emitted node's composite key hash, as A.g_2.u */
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Z6.e_2) = A.g_2.u(hash, composer, value, setter)
}
