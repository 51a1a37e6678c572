// Stands in for androidx.compose.ui.res.stringResource (renamed g1.W_2): Q(id), R(id, args).
package g1

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object W_2 {
    @JvmStatic
    fun Q(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    /** collectAsState() of a StateFlow */
    @JvmStatic
    fun q(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.collectFlowAsState(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, composer)

    @JvmStatic
    fun R(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)
}
