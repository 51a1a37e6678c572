// Stands in for R8-outlined data-class hash steps (readable rename composenode.ComposeNodeHelper): (hash + value's hash) * factor.
package composenode

object ComposeNodeHelper {
    @JvmStatic fun hashCombine(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashCombineBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
