// Stands in for androidx.compose.material3.Button and collectIsPressedAsState in the forms decompiled Java calls (readable rename
// button.ComposeIllegalState): a clickable "button" node whose content runs in a row scope.
package button

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object ComposeIllegalState {
    @JvmStatic
    fun collectIsPressed(source: interaction.InteractionSource, composer: Composer): runtime.State<Boolean> = source.pressed

    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: I0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "button", modifier, enabled = defaults and 4 != 0 || enabled, onClick = onClick, content = content, scope = RowScopeInstance)
    }
}
