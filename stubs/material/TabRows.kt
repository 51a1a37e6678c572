// Stands in for androidx.compose.material3.TabRow in the form decompiled Java calls (readable rename material.TabRows): a "tabs"
// node holding the tabs (the indicator is not drawn), as s0.C3_2.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object TabRows {
    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "tabs", modifier, text = "selected $selectedTabIndex", content = tabs)
    }
}
