// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shapes.RoundedShapes).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float) = RoundedCornerShape(size)
}
