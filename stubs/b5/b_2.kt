// Stands in for kotlin.ranges.coerceAtMost on floats (renamed b5.b_2.g).
package b5

object b_2 {
    @JvmStatic
    fun g(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
