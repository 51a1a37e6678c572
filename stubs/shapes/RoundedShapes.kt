// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shapes.RoundedShapes).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedShapes {
    /** the design's plain rounded shape: square corners */
    @JvmField
    val defaultShape = RoundedShape(CornerSize(0f), CornerSize(0f), CornerSize(0f), CornerSize(0f))

    @JvmStatic
    fun rounded(size: Float) = RoundedCornerShape(size)
}
