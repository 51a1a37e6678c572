// Stands in for the overlay's scale LaunchedEffect block (readable rename overlay.ScaleAnimationLambda): animates to 1 (or 0.8).
package overlay

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationLambda(val scale: animation.Animatable, val visible: Boolean, val spec: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec)
    }
}
