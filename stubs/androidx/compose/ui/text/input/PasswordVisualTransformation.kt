// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: a plain value.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
