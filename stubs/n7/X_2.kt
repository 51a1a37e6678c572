// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name n7.X_2): asStateFlow's read-only view.
package n7

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class X_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
