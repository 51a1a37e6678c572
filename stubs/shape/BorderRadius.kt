// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shape.BorderRadius).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

object BorderRadius {
    @JvmStatic
    fun roundedCorner(size: Float) = RoundedCornerShape(size)
}
