// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: plain corner values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Any, val topEnd: Any, val bottomEnd: Any, val bottomStart: Any) : i0.e_2, shape.CornerShape, shapes.RoundedCornerShape {
    constructor(size: Dp) : this(size, size, size, size)
    /**
     * Compose rejects percents outside 0..100; this stub accepts any.
     */
    constructor(percent: Int) : this(percent, percent, percent, percent)
    constructor(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) :
        this(topStart as Any, topEnd as Any, bottomEnd as Any, bottomStart as Any)
}
