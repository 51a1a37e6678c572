// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its readable rename (flow.MutableStateFlow): a subtype of the real one.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
