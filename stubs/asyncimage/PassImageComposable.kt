// Stands in for coil.compose's SubcomposeAsyncImage as the Java half calls it (readable rename asyncimage.PassImageComposable): an "image" node.
package asyncimage

import androidx.compose.runtime.Composer

object PassImageComposable {
    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
    @JvmStatic
    fun subcomposeAsyncImage(
        model: Any?, contentDescription: String?, modifier: I0.Modifier?, loading: Any?, success: Any?, error: Any?, onLoading: Any?,
        onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = n6.c_2.g(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha,
        colorFilter, filterQuality, composer, changed, changed1, defaults)
}
