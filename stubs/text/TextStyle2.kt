// Stands in for androidx.compose.ui.text.TextStyle (readable rename text.TextStyle2).
package text

interface TextStyle2
