// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape (readable rename shapes.RoundedCornerShapes).
package shapes

object RoundedCornerShapes {
    @JvmField
    val circle: RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(50f)

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
}
