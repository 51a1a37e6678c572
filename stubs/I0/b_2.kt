// Stands in for androidx.compose.ui.Alignment's values (renamed I0.b_2): b0 CenterVertically, d0 Start.
package I0

import androidx.compose.ui.BiasAlignment

object b_2 {
    @JvmField
    val b0: h_2 = BiasAlignment("CenterVertically")
    @JvmField
    val d0: g_2 = BiasAlignment("Start")
}
