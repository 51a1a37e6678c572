// Stands in for androidx.compose.runtime's top-level functions (renamed app.frame.t_2): q updateChangedFlags, d LaunchedEffect (a Java-half S6.i_2 block gets renamed scope and continuation).
package app.frame

import androidx.compose.runtime.launchedEffect
import kotlinx.coroutines.CoroutineScope

object t_2 {
    @JvmStatic
    fun q(flags: Int): Int = flags

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key1: Any?, block: Function2<*, *, *>, composer: o_2) =
        launchedEffect(composer, arrayOf(key1), if (block is S6.i_2) S6.i_2.asSuspend(block) else block as suspend CoroutineScope.() -> Unit)
}
