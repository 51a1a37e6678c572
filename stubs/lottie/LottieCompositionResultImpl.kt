// Stands in for com.airbnb.lottie.compose.LottieCompositionResultImpl (readable rename lottie.LottieCompositionResultImpl): the composition once loaded, as state.
package lottie

import androidx.compose.runtime.mutableStateOf

class LottieCompositionResultImpl : LottieCompositionResult {
    private val composition = mutableStateOf<model.LottieComposition?>(null)

    override fun getValue(): model.LottieComposition? = composition.value

    fun complete(value: model.LottieComposition) {
        composition.value = value
    }
}
