// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (readable rename lazylayout.ItemContentFactory).
package lazylayout

class ItemContentFactory(val saveableStateHolder: saveable.SaveableStateHolder, val itemProvider: () -> Any?)
