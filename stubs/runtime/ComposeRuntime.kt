// Stands in for androidx.compose.runtime's LaunchedEffect and updateChangedFlags in the forms decompiled Java calls (readable rename
// runtime.ComposeRuntime); the effect blocks are decompiled suspend lambdas, started through S6.i_2.run.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect

object ComposeRuntime {
    @JvmStatic
    fun launchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) = launchedEffect(composer, arrayOf(key1)) { S6.i_2.run(block, this) }

    @JvmStatic
    fun launchedEffects(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = launchedEffect(composer, keys) { S6.i_2.run(block, this) }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
