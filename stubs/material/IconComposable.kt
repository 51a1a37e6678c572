// Stands in for androidx.compose.material3.Icon(painter, contentDescription, modifier, tint) (readable rename material.IconComposable):
// an "image" node described by contentDescription.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object IconComposable {
    @JvmStatic
    fun icon(painter: painter.Painter, contentDescription: String?, modifier: I0.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "image", modifier, description = contentDescription)
    }
}
