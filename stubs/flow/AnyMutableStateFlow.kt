// Stands in for kotlinx.coroutines.flow.StateFlowImpl under every renamed MutableStateFlow name, wrapping the real one.
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class AnyMutableStateFlow(private val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    MutableStateFlow, stateflow.MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by real
