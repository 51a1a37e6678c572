// Stands in for coil.compose's SubcomposeAsyncImage (readable rename image.AsyncImageComposable.asyncImage), as n6.c_2.g.
package image

import androidx.compose.runtime.Composer

object AsyncImageComposable {
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Any?, loading: Any?, success: Any?, error: Any?, onLoading: Any?,
        onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = n6.c_2.g(
        model, contentDescription, modifier as I0.Modifier?, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha,
        colorFilter, filterQuality, composer, changed, changed1, defaults,
    )
}
