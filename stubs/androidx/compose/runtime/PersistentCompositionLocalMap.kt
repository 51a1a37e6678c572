// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable CompositionLocalMap.
package androidx.compose.runtime

interface PersistentCompositionLocalMap : CompositionLocalMap
