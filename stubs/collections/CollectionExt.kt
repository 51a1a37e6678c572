// Stands in for kotlin.collections.CollectionsKt's first(List) under a readable rename (collections.CollectionExt).
package collections

object CollectionExt {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()
}
