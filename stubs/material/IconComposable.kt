// Stands in for androidx.compose.material3.Icon(painter, ...) in the form decompiled Java calls (readable rename material.IconComposable): an "icon" node.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object IconComposable {
    @JvmStatic
    fun Icon(painter: Any?, contentDescription: String?, modifier: I0.q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: I0.q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "icon", modifier, description = contentDescription)
    }
}
