// Stands in for androidx.compose.runtime.IntState (renamed app.frame.k0_2).
package app.frame

interface k0_2 : androidx.compose.runtime.IntState
