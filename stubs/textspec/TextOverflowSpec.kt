// Stands in for androidx.compose.ui.text.style.TextAlign (readable rename textspec.TextOverflowSpec; 5 Start, 6 End), carried as a value.
package textspec

data class TextOverflowSpec(val value: Int)
