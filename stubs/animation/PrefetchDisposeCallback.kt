// Stands in for LazyLayout's prefetch DisposableEffect block (readable rename animation.PrefetchDisposeCallback): nothing is prefetched here.
package animation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class PrefetchDisposeCallback(val state: Any?, val factory: Any?, val subcomposeState: Any?, val scheduler: Any?, val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult = effectScope.onDispose {}
}
