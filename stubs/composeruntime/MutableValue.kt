// Stands in for androidx.compose.runtime.MutableState (readable rename composeruntime.MutableValue).
package composeruntime

interface MutableValue<T> : androidx.compose.runtime.MutableState<T>, ObservableState<T>
