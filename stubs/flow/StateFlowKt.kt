// Stands in for kotlinx.coroutines.flow.StateFlowKt under its readable rename (flow.StateFlowKt).
package flow

object StateFlowKt {
    @JvmStatic fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = MutableStateFlowImpl(value)
}
