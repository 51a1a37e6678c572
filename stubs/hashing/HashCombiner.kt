// Stands in for the R8-outlined data-class hash step (g1.S_2.c under a readable name).
package hashing

object HashCombiner {
    @JvmStatic fun combine(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun combineHash(value: String, hash: Int, factor: Int): Int = combine(value, hash, factor)
}
