// Stands in for androidx.compose.runtime's top-level functions (renamed app.frame.t_2): q updateChangedFlags, d LaunchedEffect.
package app.frame

import androidx.compose.runtime.launchedEffect

object t_2 {
    @JvmStatic
    fun q(flags: Int): Int = flags

    /** The block is a decompiled suspend lambda taking (scope, continuation); S6.i_2.run starts it. */
    @JvmStatic
    fun d(key1: Any?, block: Function2<*, *, *>, composer: o_2) =
        launchedEffect(composer, arrayOf(key1)) { S6.i_2.run(block, this) }
}
