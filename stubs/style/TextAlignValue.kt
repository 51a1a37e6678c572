// Stands in for androidx.compose.ui.text.style.TextAlign (readable rename style.TextAlignValue): its value.
package style

class TextAlignValue(@JvmField val value: Int)
