// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable rename stateflow.MutableStateFlow), a subtype of the real one.
package stateflow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
