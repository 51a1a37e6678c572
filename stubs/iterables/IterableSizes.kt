// Stands in for kotlin.collections' collectionSizeOrDefault under its readable rename (iterables.IterableSizes).
package iterables

object IterableSizes {
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
