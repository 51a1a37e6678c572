// Stands in for androidx.compose.runtime.CompositionLocalMap (readable rename runtime.LocalsMap).
package runtime

interface LocalsMap
