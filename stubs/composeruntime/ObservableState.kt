// Stands in for androidx.compose.runtime.State (readable rename composeruntime.ObservableState).
package composeruntime

interface ObservableState<T> : androidx.compose.runtime.State<T>
