// Stands in for androidx.compose.runtime's DisposableEffect/LaunchedEffect (readable rename runtime.Effects).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        androidx.compose.runtime.disposableEffect(composer, arrayOf(key), effect)

    @JvmStatic
    fun disposableEffectForKeys(keys: Array<out Any?>, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        androidx.compose.runtime.disposableEffect(composer, keys, effect)

    @JvmStatic
    fun launchedEffect(key: Any?, block: suspend (CoroutineScope) -> Unit, composer: Composer) =
        androidx.compose.runtime.launchedEffect(composer, arrayOf(key), block)

    @JvmStatic
    fun launchedEffectForKeys(key1: Any?, key2: Any?, block: suspend (CoroutineScope) -> Unit, composer: Composer) =
        androidx.compose.runtime.launchedEffect(composer, arrayOf(key1, key2), block)
}
