// Stands in for androidx.compose.animation.core.AnimationState (readable rename animation.AnimationState): valueState holds the value.
package animation

import androidx.compose.runtime.mutableStateOf

class AnimationState(value: Any?) {
    val valueState: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(value)
}
