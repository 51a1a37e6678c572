// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its readable rename stateflow.StateFlowHolder, a subtype of the real one.
package stateflow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
