// Stands in for androidx.compose.material3's LocalColorScheme (readable rename material.LocalTheme).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalTheme {
    @JvmField
    val local: ProvidableCompositionLocal<Theme> = staticCompositionLocalOf { Theme() }
}
