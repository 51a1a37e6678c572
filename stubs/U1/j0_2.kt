// Stands in for androidx.core's WindowInsetsControllerCompat implementation below API 30 (renamed U1.j0_2): g/f set light status/navigation bars.
package U1

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

open class j0_2(window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)
    fun g(light: Boolean) { controller.isAppearanceLightStatusBars = light }
    fun f(light: Boolean) { controller.isAppearanceLightNavigationBars = light }
}
