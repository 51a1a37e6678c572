// Stands in for kotlin.comparisons.ComparisonsKt (R8 name n4.a_2).
package n4

object a_2 {
    @JvmStatic fun <T : Comparable<*>> w(a: T?, b: T?): Int = compareValues(a, b)
}
