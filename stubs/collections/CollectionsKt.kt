// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collections

/**
 * Calls forward to the stdlib, but listOf(Array) copies the array with toList, where the stdlib's
 * listOf(vararg) wraps the array, so later writes to the array show in its list.
 */
object CollectionsKt {
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)

    /** joinToString: mask bits 1 separator, 2 prefix, 4 postfix and 32 transform defaulted (limit and truncated always are) */
    @JvmStatic
    @JvmName("joinToString\$default")
    fun <T> joinToStringDefault(iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<T, CharSequence>?, mask: Int): String =
        iterable.joinToString(
            if (mask and 1 != 0) ", " else separator!!, if (mask and 2 != 0) "" else prefix!!, if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform,
        )
    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> plus(iterable: Iterable<T>, elements: Collection<T>): List<T> = iterable + elements
    @JvmStatic fun <T> dropLast(n: Int, list: List<T>): List<T> = list.dropLast(n)
    @JvmStatic fun <T> sortedWith(comparator: Comparator<in T>, iterable: Iterable<T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    /** listOf(vararg elements), as Java passes an array */
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
