// Stands in for androidx.compose.ui.focus.FocusState.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}
