// Stands in for lottie's default onRetry lambda of rememberLottieComposition (readable rename scopes.AnimationScope): never retries.
package scopes

class AnimationScope(@JvmField val arity: Int, @JvmField val captured: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(failCount: Any?, error: Any?, continuation: Any?): Any? = false
}
