// Stands in for androidx.compose.material3.TabRowDefaults (renamed s0.t3_2): a the instance, whose a is SecondaryIndicator;
// b is Modifier.tabIndicatorOffset.
package s0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

class t3_2 private constructor() {
    /** SecondaryIndicator(modifier, height, color): a plain box */
    fun a(modifier: I0.Modifier?, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "box", modifier)
    }

    companion object {
        @JvmField
        val a = t3_2()

        @JvmStatic
        fun b(position: androidx.compose.material3.TabPosition): I0.q_2 =
            with(TabRowDefaults) { androidx.compose.ui.Modifier.tabIndicatorOffset(position) } as I0.q_2
    }
}
