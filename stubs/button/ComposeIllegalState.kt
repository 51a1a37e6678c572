// Stands in for androidx.compose.material3.Button and InteractionSource.collectIsPressedAsState in the form decompiled Java calls
// (readable rename button.ComposeIllegalState): a clickable "button" node whose content runs in a RowScope; nothing is ever pressed.
package button

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object ComposeIllegalState {
    @JvmStatic
    fun collectIsPressed(interactionSource: interaction.InteractionSource, composer: Composer): runtime.State<Boolean> = NotPressed

    @JvmStatic
    fun button(
        onClick: functions.AuthAdapter<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "button", modifier, enabled = enabled, onClick = onClick, content = content, scope = RowScopeInstance)
    }

    private object NotPressed : runtime.State<Boolean> {
        override val value: Boolean get() = false
    }
}
