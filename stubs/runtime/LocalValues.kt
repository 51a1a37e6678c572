// Stands in for androidx.compose.runtime.CompositionLocalMap (readable rename runtime.LocalValues).
package runtime

interface LocalValues
