// Stands in for androidx.compose.ui.text.input.TextFieldValue (readable rename input.TextFieldValue): the text and its packed selection.
package input

data class TextFieldValue(val text: String, val selection: Long)
