// Stands in for androidx.compose.runtime.MutableState (readable rename app.frame.MutableState).
package app.frame

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
