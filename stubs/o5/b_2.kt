// Stands in for R8's merge (o5.b_2) of kotlinx.coroutines.BuildersKt.withContext (F0, called from Java with its continuation
// first), kotlin.io.CloseableKt.closeFinally (Q) and compose-destinations' rememberNavHostEngine (n0).
package o5

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun F0(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Play services' Preconditions.checkArgument(expression, message), message first */
    @JvmStatic fun D(message: String, expression: Boolean) { if (!expression) throw IllegalArgumentException(message) }

    /** closeFinally(closeable, cause) */
    @JvmStatic
    fun Q(closeable: Closeable?, cause: Throwable?) = closeables.CloseableUtils.closeFinally(closeable, cause)

    /** rememberNavHostEngine(): one engine per composition slot */
    @JvmStatic
    fun n0(composer: Composer): z6.d_2 {
        composer.startReplaceGroup(-1_640_393_441)
        var engine = composer.rememberedValue()
        if (engine !is z6.d_2) {
            engine = z6.d_2()
            composer.updateRememberedValue(engine)
        }
        composer.endReplaceGroup()
        return engine
    }
}
