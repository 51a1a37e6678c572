// Stands in for androidx.compose.runtime.MutableState (readable rename runtime.MutableValue).
package runtime

interface MutableValue<T> : androidx.compose.runtime.MutableState<T>
