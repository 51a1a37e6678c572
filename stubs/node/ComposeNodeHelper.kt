// Stands in for an R8-outlined data-class hash step (readable rename node.ComposeNodeHelper): (hash + value's hash) * factor.
package node

object ComposeNodeHelper {
    @JvmStatic fun hashWithBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashWithList(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
