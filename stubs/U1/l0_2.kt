// Stands in for androidx.core's WindowInsetsControllerCompat implementation on API 30 and later (R8 name).
package U1

import android.view.Window

class l0_2(window: Window) : j0_2(window)
