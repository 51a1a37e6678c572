// Stands in for com.airbnb.lottie.compose.LottieAnimatable (readable rename lottie.LottieAnimatable): the animation's progress.
package lottie

interface LottieAnimatable {
    val progress: Float
}
