// Stands in for androidx.compose.ui.text.style.TextAlign (readable rename style.TextOverflowSpec): 3 is Center.
package style

data class TextOverflowSpec(@JvmField val value: Int)
