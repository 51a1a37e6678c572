// Stands in for the R8-outlined data-class hash step for booleans (readable rename app.compose.ComposeNodeHelper).
package app.compose

object ComposeNodeHelper {
    @JvmStatic fun hashCombine(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashCombine(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
