// Stands in for androidx.compose.ui.window.DialogProperties: plain values.
package androidx.compose.ui.window

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
