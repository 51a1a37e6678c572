// Stands in for kotlin.collections.CollectionsKt.listOf and kotlin.enums.EnumEntriesKt.enumEntries (readable rename app.collection.CollectionHelper).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.collection

import kotlin.enums.EnumEntries

object CollectionHelper {
    /**
     * The spread copies the array, so later writes to it don't show in this list, unlike Kotlin's
     * listOf.
     */
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)
}
