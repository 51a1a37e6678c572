// Stands in for androidx.compose.runtime's StateFlow.collectAsState() (readable rename flowstate.FlowStates.collectAsState).
package flowstate

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.collectFlowAsState(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, composer)
}
