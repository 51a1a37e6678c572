// Stands in for androidx.compose.ui.res.stringResource (renamed g1.W_2): Q(id), R(id, args); R8 merged paging's insertSeparators into it as z.
package g1

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object W_2 {
    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a "dialog" node while composed */
    @JvmStatic
    fun k(onDismissRequest: Z6.a_2, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.ui.node.emitNode(composer, "dialog", onDismiss = onDismissRequest, content = content)
    }

    @JvmStatic
    fun Q(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    /** collectAsState() of a StateFlow */
    @JvmStatic
    fun q(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.collectFlowAsState(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, composer)

    @JvmStatic
    fun R(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)

    /** PagingData.insertSeparators, the generator a Java coroutine lambda (before, after, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(pagingData: C2.S0_2, generator: Z6.f_2): C2.S0_2 {
        val separated = (pagingData.a as PagingData<Any>).insertSeparators { before: Any?, after: Any? ->
            suspendCoroutineUninterceptedOrReturn<Any?> { generator.d(before, after, Q6.e_2.of(it)) }
        }
        return C2.S0_2(separated)
    }
}
