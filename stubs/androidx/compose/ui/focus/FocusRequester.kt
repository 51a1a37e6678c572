// Stands in for androidx.compose.ui.focus.FocusRequester: there is no focus here, so requests do nothing.
package androidx.compose.ui.focus

class FocusRequester {
    fun requestFocus() {}
}
