// Stands in for kotlinx.coroutines' BuildersKt.launch$default, koin-android's ComponentCallbacks.getKoinScope and kotlin.io.CloseableKt.closeFinally, merged under the readable name extensions.Extensions.
package extensions

import android.content.ComponentCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object Extensions {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeables.CloseableUtils.closeFinally(closeable, cause)

    /** launch(context, start, block) with the defaults mask: bit 1 context, bit 2 start */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> kotlin.Unit)

    /**
     * Gives the callbacks' Koin scope wrapped in KoinScope, whose get takes parameters first,
     * instead of Koin's Scope itself as koin-android returns.
     */
    @JvmStatic
    fun getKoinScope(callbacks: ComponentCallbacks): KoinScope = KoinScope(callbacks.getKoinScope())
}
