// Stands in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under the readable rename stateflow.StateFlows.
package stateflow

object StateFlows {
    @JvmStatic fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = flow.MutableStateFlowImpl(value)
}
