// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (readable rename shape.BorderRadius.create).
package shape

object BorderRadius {
    @JvmStatic
    fun create(size: Float): CornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
}
