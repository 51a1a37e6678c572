// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shape.BorderRadius).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object BorderRadius {
    @JvmStatic
    fun roundedCorner(size: Float) = RoundedCornerShape(size)

    @JvmStatic
    fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun create(size: Float): CornerShape = RoundedCornerShape(size)
}
