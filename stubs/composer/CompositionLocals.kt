// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed composer.CompositionLocals).
package composer

interface CompositionLocals : androidx.compose.runtime.PersistentCompositionLocalMap
