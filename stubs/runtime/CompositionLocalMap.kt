// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.CompositionLocalMap).
package runtime

interface CompositionLocalMap : androidx.compose.runtime.PersistentCompositionLocalMap
