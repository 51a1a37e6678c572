// Stands in for kotlinx.coroutines.flow.StateFlowKt under its readable rename (flow.StateFlowKt).
package flow

object StateFlowKt {
    @JvmStatic fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlowImpl(value)
}
