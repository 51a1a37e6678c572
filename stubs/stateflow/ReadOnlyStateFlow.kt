// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under its readable rename stateflow.ReadOnlyStateFlow.
package stateflow

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
