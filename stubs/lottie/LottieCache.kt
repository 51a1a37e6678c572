// Stands in for lottie-compose's LottieCompositionSpec the loader is keyed on (readable rename lottie.LottieCache): one spec, so
// every instance is equal and the loader is not restarted on recomposition.
package lottie

class LottieCache {
    override fun equals(other: Any?): Boolean = other is LottieCache

    override fun hashCode(): Int = LottieCache::class.hashCode()
}
