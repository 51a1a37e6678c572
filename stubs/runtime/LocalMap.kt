// Stands in for androidx.compose.runtime.CompositionLocalMap (readable rename runtime.LocalMap).
package runtime

interface LocalMap
