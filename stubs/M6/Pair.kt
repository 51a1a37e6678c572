// Stands in for kotlin.Pair (readable rename M6.Pair), whose first and second R8 renamed to a and b; toPair gives the real one.
package M6

class Pair(@JvmField val a: Any?, @JvmField val b: Any?) : java.io.Serializable {
    fun toPair(): kotlin.Pair<Any?, Any?> = kotlin.Pair(a, b)
}
