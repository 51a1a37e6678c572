// Stands in for kotlin.collections.EmptyList and listOf under a readable name (EMPTY_LIST is the same empty list).
package collections

object Lists {
    @JvmField val EMPTY_LIST: List<Any?> = N6.u_2.a
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
}
