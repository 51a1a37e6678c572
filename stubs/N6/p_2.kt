// Stands in for kotlin.collections.CollectionsKt (iterables part, R8 name N6.p_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N6

object p_2 {
    @JvmStatic fun <T> Y0(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)
}
