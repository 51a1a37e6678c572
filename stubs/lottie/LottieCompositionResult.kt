// Stands in for com.airbnb.lottie.compose.LottieCompositionResult (readable rename lottie.LottieCompositionResult).
package lottie

interface LottieCompositionResult {
    fun getValue(): model.LottieComposition?
}
