// Stands in for kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt as R8 merged them (n7.c0_2): c is MutableStateFlow(value), b MutableSharedFlow$default.
package n7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object c0_2 {
    @JvmStatic fun <T> c(value: T): p0<T> = flow.MutableStateFlowImpl(value)

    @JvmStatic fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        flow.FlowFactory.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}
