// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) (renamed i0.f_2.a).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic
    fun a(size: Float): e_2 = RoundedCornerShape(Dp(size))
}
