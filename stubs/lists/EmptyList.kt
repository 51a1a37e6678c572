// Stands in for kotlin.collections.EmptyList under its readable rename (lists.EmptyList): INSTANCE is the empty list.
package lists

object EmptyList {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}
