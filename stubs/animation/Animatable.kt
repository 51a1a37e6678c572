// Stands in for androidx.compose.animation.core.Animatable (readable rename animation.Animatable): animateTo sets the target at once.
package animation

class Animatable(initialValue: Any?) {
    val internalState = AnimationState(initialValue)

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): AnimationResult {
        internalState.valueState.value = targetValue
        return AnimationResult(AnimationState(targetValue), 2)
    }
}
