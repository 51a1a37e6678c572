// Stands in for androidx.compose.ui.text.style.TextOverflow (readable rename style.TextOverflow): 1 clip, 2 ellipsis, 3 visible.
package style

data class TextOverflow(@JvmField val value: Int)
