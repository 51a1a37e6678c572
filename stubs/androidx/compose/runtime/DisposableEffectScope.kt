// Stands in for androidx.compose.runtime.DisposableEffectScope and DisposableEffectResult.
package androidx.compose.runtime

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}
