// Stands in for kotlin.Pair (R8 name M6.k_2): a first, b second.
package M6

data class k_2(@JvmField val a: Any?, @JvmField val b: Any?) : java.io.Serializable {
    val first: Any? get() = a
    val second: Any? get() = b
}
