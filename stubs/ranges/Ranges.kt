// Stands in for kotlin.ranges.coerceAtMost on Float (readable rename ranges.Ranges).
package ranges

object Ranges {
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
