// Stands in for AnimatedContent's DisposableEffect block (readable rename callbacks.DisposeCallback): on dispose the key leaves the visible list and the size map.
package callbacks

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class DisposeCallback(val visible: Any?, val key: Any?, val scope: Any?, val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult = effectScope.onDispose {
        (visible as MutableList<*>).remove(key)
        (scope as app.ui.transition.ContentTransitionScope).targetSizeMap.remove(key)
    }
}
