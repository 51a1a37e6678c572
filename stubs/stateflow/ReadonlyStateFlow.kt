// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under its readable rename stateflow.ReadonlyStateFlow.
package stateflow

class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
