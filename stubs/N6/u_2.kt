// Stands in for kotlin.collections.EmptyList (R8 name N6.u_2): an empty list equal to every empty list, as the real one.
package N6

class u_2 private constructor() : List<Any?> by emptyList() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"

    companion object {
        @JvmField val a = u_2()
    }
}
