// Stands in for androidx.compose.material3.Tab in the form decompiled Java calls (readable rename material.Tabs), as s0.q3_2.
package material

import androidx.compose.runtime.Composer

object Tabs {
    @JvmStatic
    fun tab(
        selected: Boolean, onClick: Function0<*>, modifier: I0.Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = s0.q3_2.a(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed, defaults)
}
