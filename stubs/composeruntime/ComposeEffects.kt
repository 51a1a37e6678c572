// Stands in for androidx.compose.runtime's LaunchedEffect(key1, block) (readable rename composeruntime.ComposeEffects.launchedEffect), updateChangedFlags.
package composeruntime

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object ComposeEffects {
    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which remaps the parameter
     * bits.
     */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) =
        androidx.compose.runtime.launchedEffect(composer, arrayOf(key1), block as suspend CoroutineScope.() -> Unit)
}
