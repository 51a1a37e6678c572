// Stands in for InfiniteTransition.TransitionAnimationState (readable rename animation.AnimatedValueState): state is its value.
package animation

import androidx.compose.runtime.mutableStateOf

class AnimatedValueState(value: Any?) {
    @JvmField
    val state: androidx.compose.runtime.State<Any?> = mutableStateOf(value)
}
