// Stands in for the overlay's alpha LaunchedEffect block (readable rename overlay.AlphaAnimationLambda): animates to 1 (or 0), then calls the action.
package overlay

import kotlinx.coroutines.CoroutineScope

class AlphaAnimationLambda(val alpha: animation.Animatable, val visible: Boolean, val spec: Any?, val action: OverlayAction, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (visible) 1f else 0f, spec)
        action.invoke()
    }
}
