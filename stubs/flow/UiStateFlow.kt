// Stands in for kotlinx.coroutines' ReadonlyStateFlow under the readable rename flow.UiStateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

class UiStateFlow<T>(flow: StateFlow<T>) : ReadOnlyStateFlow<T>(flow)
