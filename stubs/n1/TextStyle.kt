// Stands in for androidx.compose.ui.text.TextStyle (readable rename n1.TextStyle); the TextStyle stand-in implements it.
package n1

interface TextStyle
