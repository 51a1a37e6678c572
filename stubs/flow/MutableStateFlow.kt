// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable rename flow.MutableStateFlow), a subtype of the real one.
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
