// Stands in for com.airbnb.lottie.compose.LottieCancellationBehavior (readable rename lottie.LottieCancellationBehavior).
package lottie

enum class LottieCancellationBehavior {
    Immediately,
    OnIterationFinish,
}
