// Stands in for androidx.compose.runtime's LaunchedEffect and updateChangedFlags in the forms decompiled Java calls (readable rename frame.ComposerUtils).
package frame

import androidx.compose.runtime.Composer

object ComposerUtils {
    @JvmStatic
    fun launchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) = runtime.ComposeRuntime.launchedEffect(key1, block, composer)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.updateChangedFlags(flags)
}
