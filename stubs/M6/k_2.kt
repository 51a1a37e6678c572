// Stands in for kotlin.Pair under its R8 name M6.k_2 (a final data class, so wrapped: first, second).
package M6

data class k_2(@JvmField val first: Any?, @JvmField val second: Any?) : java.io.Serializable
