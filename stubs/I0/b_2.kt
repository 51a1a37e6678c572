// Stands in for androidx.compose.ui.Alignment's values (renamed I0.b_2): a TopStart, b TopCenter, e Center, Y a box's centred alignment, c0 Bottom, a0 Top,
// b0 CenterVertically, d0 Start, e0 CenterHorizontally, f0 End.
package I0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

object b_2 {
    @JvmField
    val a: Alignment = BiasAlignment("TopStart")
    @JvmField
    val b: Alignment = BiasAlignment("TopCenter")
    @JvmField
    val e: i_2 = BiasAlignment("Center")
    @JvmField
    val c: Alignment = BiasAlignment("TopEnd")
    @JvmField
    val Y: Alignment = BiasAlignment("Center")
    @JvmField
    val a0: h_2 = BiasAlignment("Top")
    @JvmField
    val b0: h_2 = BiasAlignment("CenterVertically")
    @JvmField
    val c0: h_2 = BiasAlignment("Bottom")
    @JvmField
    val d0: g_2 = BiasAlignment("Start")
    @JvmField
    val e0: g_2 = BiasAlignment("CenterHorizontally")
    @JvmField
    val f0: g_2 = BiasAlignment("End")
}
