// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shapes.BorderRadius).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object BorderRadius {
    @JvmStatic
    fun rounded(size: Float) = RoundedCornerShape(size)
}
