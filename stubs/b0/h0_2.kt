// Stands in for androidx.compose.foundation.layout.RowScopeInstance (renamed b0.h0_2): a is the instance, a(m, w, fill) weight.
package b0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class h0_2 private constructor() {
    fun a(modifier: I0.q_2, weight: Float, fill: Boolean): Modifier = with(RowScopeInstance) { (modifier as Modifier).weight(weight, fill) }

    companion object {
        @JvmField
        val a = h0_2()
    }
}
