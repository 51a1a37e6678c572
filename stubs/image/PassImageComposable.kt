// Stands in for coil.compose's AsyncImage as the Java half calls it (readable rename image.PassImageComposable): an "image" node;
// the model is not loaded (no image loading here).
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object PassImageComposable {
    /** AsyncImage(model, modifier, contentDescription, contentScale) */
    @JvmStatic
    fun image(model: Any?, modifier: I0.Modifier?, contentDescription: String?, contentScale: scale.ScaleMode?, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "image", modifier, description = contentDescription)
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
    @JvmStatic
    fun loadImage(
        model: Any?, contentDescription: String?, modifier: I0.Modifier?, loading: Any?, success: Any?, error: Any?, onLoading: Any?,
        onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = n6.c_2.g(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha,
        colorFilter, filterQuality, composer, changed, changed1, defaults)

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: I0.Modifier?, placeholder: painting.PainterSource?, error: Any?, fallback: Any?,
        onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: scale.ScaleMode?, alpha: Float, colorFilter: Any?,
        filterQuality: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "image", modifier, description = contentDescription)
    }
}
