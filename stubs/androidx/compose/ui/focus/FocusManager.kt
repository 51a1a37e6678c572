// Stands in for androidx.compose.ui.focus.FocusManager: there is no focus here, so it does nothing.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}
