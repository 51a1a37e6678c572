// Stands in for androidx.compose.runtime.Recomposer.State (renamed app.frame.F0_2).
package app.frame

enum class F0_2 { ShutDown, ShuttingDown }
