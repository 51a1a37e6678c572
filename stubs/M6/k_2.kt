// Stands in for kotlin.Pair (R8 name M6.k_2): a/first the first value, b/second the second (callers use both names).
package M6

data class k_2(@JvmField val a: Any?, @JvmField val b: Any?) : java.io.Serializable {
    @JvmField val first: Any? = a
    @JvmField val second: Any? = b
}
