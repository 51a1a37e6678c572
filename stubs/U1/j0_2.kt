// Stands in for androidx.core.view.WindowInsetsControllerCompat (R8 name U1.j0_2, pre-API-30 form); same members as U1.l0_2.
package U1

import android.view.Window

class j0_2(window: Window) : l0_2(window)
