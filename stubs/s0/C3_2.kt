// Stands in for androidx.compose.material3.TabRow (renamed s0.C3_2.c): a "tabs" node holding the tabs (the indicator is not drawn).
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object C3_2 {
    @JvmStatic
    fun c(
        selectedTabIndex: Int, modifier: I0.Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "tabs", modifier, text = "selected $selectedTabIndex", content = tabs)
    }

    /** ScrollableTabRow (renamed s0.C3_2.a), with its edge padding: the same "tabs" node */
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: I0.Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
        divider: Any?, tabs: Any, composer: Composer, changed: Int, defaults: Int,
    ) = c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults)
}
