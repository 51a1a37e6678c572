// Stands in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt, merged by R8 as n7.c0_2: the MutableStateFlow and MutableSharedFlow factories.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object c0_2 {
    private class StateFlowImpl(flow: MutableStateFlow<Any?>) : p0, MutableStateFlow<Any?> by flow

    /** MutableStateFlow(value) */
    @JvmStatic fun c(value: Any?): p0 = StateFlowImpl(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of defaults mark the arguments left out. */
    @JvmStatic fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
}
