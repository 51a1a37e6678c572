// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable rename flow.ReadOnlyStateFlow): asStateFlow's read-only view.
package flow

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
