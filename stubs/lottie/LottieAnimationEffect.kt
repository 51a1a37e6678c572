// Stands in for lottie-compose's animateLottieCompositionAsState effect (readable rename lottie.LottieAnimationEffect): the (scope, continuation)
// block puts the animation at its start while playing; nothing animates.
package lottie

class LottieAnimationEffect(
    isPlaying: Boolean, restartOnPlay: Boolean, private val animatable: LottieAnimatable, composition: model.LottieComposition?, iterations: Int,
    speed: Float, cancellationBehavior: LottieCancellationBehavior, isPlayingState: Any?, completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as? LottieAnimatableImpl)?.snapTo(0f)
        return kotlin.Unit
    }
}
