// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collections

object CollectionsKt {
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
