// Stands in for androidx.compose.ui.graphics.LinearGradient (R8 name P0.F_2): colours and end points as plain values.
package P0

import androidx.compose.ui.graphics.Brush

class F_2(val colors: List<*>, val start: Long, val end: Long, val tileMode: Int) : Brush() {
    override fun toString() = "LinearGradient($colors)"
}
