// Stands in for androidx.compose.foundation.layout.Arrangement's values (readable rename layout.Arrangements).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: VerticalArrangement = Arrangement.Top as VerticalArrangement
}
