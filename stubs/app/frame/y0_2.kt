// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.frame.y0_2).
package app.frame

interface y0_2 : androidx.compose.runtime.PersistentCompositionLocalMap
