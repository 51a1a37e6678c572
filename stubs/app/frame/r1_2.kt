// Stands in for androidx.compose.runtime.State (renamed app.frame.r1_2).
package app.frame

interface r1_2<T> : androidx.compose.runtime.State<T>
