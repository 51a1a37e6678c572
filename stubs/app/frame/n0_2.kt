// Stands in for androidx.compose.runtime.MutableState (renamed app.frame.n0_2).
package app.frame

interface n0_2<T> : androidx.compose.runtime.MutableState<T>, r1_2<T>
