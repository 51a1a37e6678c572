// Stands in for kotlin.collections.CollectionsKt's listOf(vararg) under a readable name (lists.Lists).
package lists

object Lists {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
}
