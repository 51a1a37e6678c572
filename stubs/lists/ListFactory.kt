// Stands in for kotlin.collections.CollectionsKt.listOf(element) (readable rename lists.ListFactory).
package lists

object ListFactory {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
