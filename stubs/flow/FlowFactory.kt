// Stands in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt under the readable rename flow.FlowFactory.
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object FlowFactory {
    @JvmStatic fun <T> mutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = MutableStateFlowImpl(value)

    /** MutableSharedFlow$default: a set bit of mask takes that argument's default (1 replay, 2 extra buffer, 4 overflow). */
    @JvmStatic fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
}
