// Stands in for androidx.compose.runtime.MutableState (readable rename runtime.MutableState).
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, runtime.State<T>
