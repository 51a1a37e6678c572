// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (readable rename saveable.SaveableStateHolder).
package saveable

interface SaveableStateHolder
