// Stands in for androidx.compose.ui.platform.WindowInfoImpl (readable rename platform.WindowInfoImpl): whether the window has focus.
package platform

class WindowInfoImpl {
    var isWindowFocused: Boolean = false
}
