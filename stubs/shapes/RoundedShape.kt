// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (readable rename shapes.RoundedShape).
package shapes

import androidx.compose.ui.unit.Dp

class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    i0.e_2 by androidx.compose.foundation.shape.RoundedCornerShape(Dp(topStart.size), Dp(topEnd.size), Dp(bottomEnd.size), Dp(bottomStart.size))
