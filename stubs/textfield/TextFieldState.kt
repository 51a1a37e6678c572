// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (readable rename textfield.TextFieldState): whether the field has focus.
package textfield

class TextFieldState {
    var hasFocus: Boolean = false
}
