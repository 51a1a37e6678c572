// Stands in for com.airbnb.lottie.compose.LottieAnimatableImpl (readable rename lottie.LottieAnimatableImpl): progress as state, at its start while nothing animates.
package lottie

import androidx.compose.runtime.mutableFloatStateOf

class LottieAnimatableImpl : LottieAnimatable {
    private val state = mutableFloatStateOf(0f)

    override val progress: Float get() = state.floatValue

    /** The State value the Java half reads: the progress, boxed. */
    fun getValue(): Any = state.floatValue

    fun snapTo(value: Float) {
        state.floatValue = value
    }
}
