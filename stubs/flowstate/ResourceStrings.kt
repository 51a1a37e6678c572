// Stands in for androidx.compose.runtime's StateFlow.collectAsState() (readable rename flowstate.ResourceStrings.collectAsState).
package flowstate

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

object ResourceStrings {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): runtime.State<Any?> = FlowStates.collectAsState(flow, composer)
}
