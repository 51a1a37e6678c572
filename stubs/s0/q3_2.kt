// Stands in for androidx.compose.material3.Tab (renamed s0.q3_2.a): a "tab" node, checked while selected, its content in a column scope.
package s0

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object q3_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<*>, modifier: I0.Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "tab", modifier, enabled = defaults and 8 != 0 || enabled, checked = selected, onClick = onClick, content = content, scope = ColumnScopeInstance)
    }
}
