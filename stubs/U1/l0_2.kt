// Stands in for androidx.core.view.WindowInsetsControllerCompat (R8 name U1.l0_2, API 30+ form): g light status bars, f light navigation bars.
package U1

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

open class l0_2(window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)
    fun g(light: Boolean) { controller.isAppearanceLightStatusBars = light }
    fun f(light: Boolean) { controller.isAppearanceLightNavigationBars = light }
}
