// Stands in for lottie-compose's rememberLottieComposition loading effect (readable rename lottie.CompositionLoader): the (scope, continuation)
// block completes the remembered result with a composition under the cache key; nothing is parsed.
package lottie

import android.content.Context

class CompositionLoader(
    onRetry: Any?, context: Context, spec: LottieCache, imageAssetsFolder: String?, fontAssetsFolder: String, fontFileExtension: String,
    private val cacheKey: String?, private val result: runtime.MutableValue<*>, completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (result.value as LottieCompositionResultImpl).complete(model.LottieComposition(cacheKey))
        return kotlin.Unit
    }
}
