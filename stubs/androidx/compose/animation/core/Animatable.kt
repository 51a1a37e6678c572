// Stands in for androidx.compose.animation.core.Animatable: a float state that animateTo/snapTo set at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf

class Animatable(initialValue: Float, val visibilityThreshold: Float = 0.01f) {
    private val state = mutableFloatStateOf(initialValue)
    val value: Float get() = state.floatValue
    val targetValue: Float get() = state.floatValue

    /**
     * Jumps at once and returns null; the library animates and returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, initialVelocity: Float? = null, block: (Animatable.() -> Unit)? = null): Any? {
        state.floatValue = targetValue
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: Float) {
        state.floatValue = targetValue
    }

    suspend fun stop() {}
}
