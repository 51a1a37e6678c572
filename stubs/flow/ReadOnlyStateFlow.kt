// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under its readable rename flow.ReadOnlyStateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
