// Stands in for androidx.compose.foundation.shape's RoundedCornerShape factories (renamed i0.f_2): a CircleShape,
// a(size) RoundedCornerShape(size).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmField
    val a: e_2 = RoundedCornerShape(50)

    @JvmStatic
    fun a(size: Float): e_2 = RoundedCornerShape(Dp(size))
}
