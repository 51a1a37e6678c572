// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.frame.CompositionLocalValues).
package app.frame

interface CompositionLocalValues : androidx.compose.runtime.PersistentCompositionLocalMap
