// Stands in for androidx.compose.runtime's top-level functions (renamed app.frame.t_2): q updateChangedFlags, d LaunchedEffect.
package app.frame

import androidx.compose.runtime.launchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object t_2 {
    @JvmStatic
    fun q(flags: Int): Int = flags

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key1: Any?, block: Function2<*, *, *>, composer: o_2) =
        launchedEffect(composer, arrayOf(key1), if (block is S6.i_2) javaBlock(block as Function2<Any?, Any?, Any?>) else block as suspend CoroutineScope.() -> Unit)

    /** A Java coroutine lambda takes its scope and continuation under their R8 names (k7.F_2, Q6.e_2). */
    private fun javaBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(k7.F_2.of(this), Q6.e_2.of(continuation)) }
    }
}
