/*
 * Animates the holder's animatable toward an IntSize built from offset, using the config's
 * animation spec. When the animation ends with end reason 2, it calls the config's onFinished
 * listener, if one is set, with the holder's start size and the final animated value.
 */
package app.ui.transition

import kotlinx.coroutines.CoroutineScope
import unit.IntSize

class AnimatedValueSuspendLambda(
    val holder: AnimatedValueHolder,
    val offset: Long,
    val config: AnimationConfig,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = holder.animatable
        val target = IntSize(offset)
        val animationSpec = config.animationSpec
        val result = animatable.animateTo(target, animationSpec)
        // endReason 2 means the animation ran to its target
        if (result.endReason == 2) {
            val listener = config.onFinished
            if (listener != null) {
                val startValue = holder.startValue
                listener.invoke(IntSize(startValue), result.endState.valueState.value)
            }
        }
    }
}
