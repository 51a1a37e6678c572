// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) and kotlin.enums.EnumEntriesKt (enumEntries) under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collections

object CollectionHelpers {
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(entries)
}
