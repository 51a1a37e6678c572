// Stands in for kotlinx.coroutines' ReadonlyStateFlow under its R8 name n7.X_2.
package n7

import kotlinx.coroutines.flow.StateFlow

class X_2<T>(flow: StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
