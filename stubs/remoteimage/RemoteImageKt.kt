// Stands in for coil.compose's AsyncImage as the calendar calls it (readable rename remoteimage.RemoteImageKt): an "image" node; the model is not loaded.
package remoteimage

import androidx.compose.runtime.Composer

object RemoteImageKt {
    @JvmStatic
    fun RemoteImage(model: Any?, modifier: I0.Modifier?, contentDescription: String?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.ui.node.emitNode(composer, "image", modifier, description = contentDescription)
    }
}
