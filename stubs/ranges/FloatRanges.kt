// Stands in for kotlin.ranges.coerceAtMost on Float (readable rename ranges.FloatRanges).
package ranges

object FloatRanges {
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
