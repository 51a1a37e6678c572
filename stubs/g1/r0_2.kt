// Stands in for androidx.compose.ui.platform's LocalDensity holder (renamed g1.r0_2): f is LocalDensity; nothing is scaled.
package g1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object r0_2 {
    @JvmField
    val f: ProvidableCompositionLocal<B1.Density> = staticCompositionLocalOf { object : B1.Density { override fun m() = 1f } }
}
