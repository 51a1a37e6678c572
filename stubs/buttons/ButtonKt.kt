// Stands in for androidx.compose.material3's IconButton in the form decompiled Java calls (readable rename buttons.ButtonKt):
// an "icon button" node (defaults bit 2: enabled left out, so true).
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object ButtonKt {
    @JvmStatic
    fun IconButton(
        onClick: Function0<*>, modifier: I0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "icon button", modifier, enabled = enabled || defaults and 4 != 0, onClick = onClick, content = content)
    }
}
