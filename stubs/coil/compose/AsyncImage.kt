// Stands in for coil.compose's AsyncImage, SubcomposeAsyncImage and rememberAsyncImagePainter: an "image" node described by
// contentDescription; the model is not loaded (no image loading here), so a SubcomposeAsyncImage stays loading and shows its
// loading slot; no success/error slot runs.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

interface SubcomposeAsyncImageScope

private object LoadingImageScope : SubcomposeAsyncImageScope

/**
 * placeholder, error and contentScale are ignored here, unlike in Coil.
 */
@Composable
fun rememberAsyncImagePainter(model: Any?, placeholder: Painter? = null, error: Painter? = null, contentScale: ContentScale = ContentScale.Fit): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model) }

/**
 * No placeholder, error or fallback painter is drawn and no callback fires, unlike Coil, which
 * shows them and reports each state.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = EmitNode("image", modifier, description = contentDescription)

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = EmitNode("image", modifier, description = contentDescription) {
    // onLoading is never called here, while Coil calls it when the request starts.
    loading?.invoke(LoadingImageScope, AsyncImagePainter.State.Loading(null))
}
