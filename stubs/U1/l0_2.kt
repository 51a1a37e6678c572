// Stands in for androidx.core's WindowInsetsControllerCompat implementation on API 30 and later (renamed U1.l0_2).
package U1

import android.view.Window

class l0_2(window: Window) : j0_2(window)
