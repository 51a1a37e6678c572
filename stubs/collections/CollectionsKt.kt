// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collections

object CollectionsKt {
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with its defaults mask (bit 0 separator, 1 prefix, 2 postfix) */
    @JvmStatic @JvmName("joinToString\$default")
    @Suppress("UNCHECKED_CAST")
    fun joinToStringDefault(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, defaults: Int): String =
        iterable.joinToString(if (defaults and 1 != 0) ", " else separator ?: "", if (defaults and 2 != 0) "" else prefix ?: "", if (defaults and 4 != 0) "" else postfix ?: "",
            transform = transform as ((Any?) -> CharSequence)?)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
