// Stands in for the R8-outlined data-class hash step for booleans (A.g_2.k under a readable name).
package app.compose

object ComposeNodeHelper {
    @JvmStatic fun hashCombine(value: Boolean, hash: Int, factor: Int): Int = A.g_2.k(value, hash, factor)
}
