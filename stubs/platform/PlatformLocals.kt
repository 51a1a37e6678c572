// Stands in for androidx.compose.ui.platform.LocalWindowInfo (readable rename platform.PlatformLocals).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Unprovided, gives an unfocused window, whereas Compose throws.
 */
object PlatformLocals {
    @JvmField
    val localWindowInfo: ProvidableCompositionLocal<WindowInfoImpl> = staticCompositionLocalOf { WindowInfoImpl() }
}
