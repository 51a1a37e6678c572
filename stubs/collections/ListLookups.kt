// Stands in for kotlin.collections.CollectionsKt.lastOrNull (readable rename collections.ListLookups).
package collections

object ListLookups {
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
}
