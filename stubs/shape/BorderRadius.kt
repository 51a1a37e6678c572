// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (readable rename shape.BorderRadius).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Builds rounded shapes; roundedCorner and create pass a Float, which Compose reads as pixels,
 * while all, roundedShape and rounded take dp.
 */
object BorderRadius {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask (bits 0-3, default 0.dp). */
    @JvmStatic
    fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape = RoundedCornerShape(
        Dp(if (defaults and 1 != 0) 0f else topStart), Dp(if (defaults and 2 != 0) 0f else topEnd),
        Dp(if (defaults and 4 != 0) 0f else bottomEnd), Dp(if (defaults and 8 != 0) 0f else bottomStart),
    )

    @JvmStatic
    fun all(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun roundedCorner(size: Float) = RoundedCornerShape(size)

    @JvmStatic
    fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun create(size: Float): CornerShape = RoundedCornerShape(size)
}
