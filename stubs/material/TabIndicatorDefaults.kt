// Stands in for androidx.compose.material3.TabRowDefaults (readable rename material.TabIndicatorDefaults): indicator is
// SecondaryIndicator (a plain box), indicatorOffset is Modifier.tabIndicatorOffset, as s0.t3_2.
package material

import androidx.compose.runtime.Composer

object TabIndicatorDefaults {
    fun indicator(modifier: I0.Modifier?, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        s0.t3_2.a.a(modifier, height, color, composer, changed, defaults)

    @JvmStatic
    fun indicatorOffset(position: androidx.compose.material3.TabPosition): I0.q_2 = s0.t3_2.b(position)
}
