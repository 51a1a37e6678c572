// Stands in for the R8-outlined data-class hash steps (g1.S_2.c under a readable name).
package hashing

object HashHelper {
    @JvmStatic fun addHash(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun addStringHash(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun hashCombineText(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
