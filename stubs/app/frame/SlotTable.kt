// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (readable rename app.frame.SlotTable).
package app.frame

interface SlotTable : androidx.compose.runtime.PersistentCompositionLocalMap
