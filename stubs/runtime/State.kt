// Stands in for androidx.compose.runtime.State (readable rename runtime.State).
package runtime

interface State<T> : androidx.compose.runtime.State<T>
