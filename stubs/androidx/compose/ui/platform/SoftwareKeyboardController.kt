// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard here.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show() {}
    fun hide() {}
}
