// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (readable rename lazylayout.ItemReusePolicy).
package lazylayout

class ItemReusePolicy(val factory: ItemContentFactory)
