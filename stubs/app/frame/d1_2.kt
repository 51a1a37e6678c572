// Stands in for androidx.compose.runtime.State (renamed app.frame.d1_2).
package app.frame

interface d1_2<T> : androidx.compose.runtime.State<T>
