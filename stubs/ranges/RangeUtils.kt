// Stands in for kotlin.ranges.RangesKt.coerceAtMost (readable rename ranges.RangeUtils).
package ranges

object RangeUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
