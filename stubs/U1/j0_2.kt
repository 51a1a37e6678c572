// Stands in for androidx.core's WindowInsetsControllerCompat implementation below API 30 (R8 name): light bar appearance.
package U1

import android.view.Window
import androidx.core.view.WindowCompat

open class j0_2(@JvmField val window: Window) {
    /** setAppearanceLightStatusBars. */
    fun g(light: Boolean) { WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light }
    /** setAppearanceLightNavigationBars. */
    fun f(light: Boolean) { WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = light }
}
