// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.CompositionLocalValues).
package runtime

interface CompositionLocalValues : androidx.compose.runtime.PersistentCompositionLocalMap
