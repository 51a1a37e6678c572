// Stands in for kotlin.collections.EmptyList under a readable name: the stdlib's empty list.
package collections

object EmptyList : List<Any?> by N6.u_2.a {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}
