// Stands in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt under the readable rename stateflow.StateFlows.
package stateflow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object StateFlows {
    @JvmStatic fun <T> mutableStateFlow(value: T): flow.MutableStateFlowImpl<T> = flow.MutableStateFlowImpl(value)

    @JvmStatic fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        flow.FlowFactory.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}
