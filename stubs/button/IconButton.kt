// Stands in for androidx.compose.material3.IconButton in the form decompiled Java calls (readable rename button.IconButton): a clickable "icon button" node.
package button

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object IconButton {
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: I0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "icon button", modifier, enabled = defaults and 4 != 0 || enabled, onClick = onClick, content = content)
    }
}
