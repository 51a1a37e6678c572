// Stands in for androidx.compose.foundation.layout.Arrangement's values (readable rename layout.Arrangements).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val start: LinearArrangement = Arrangement.Start as LinearArrangement
    @JvmField
    val top: VerticalArrangement = Arrangement.Top as VerticalArrangement
    @JvmField
    val Start: LinearArrangement = start
    @JvmField
    val Top: VerticalArrangement = top
    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val Center: Arrangement.HorizontalOrVertical = Arrangement.Center

    /**
     * Takes a plain Float where Compose's spacedBy takes a Dp; both mirror in RTL with no
     * alignment.
     */
    @JvmStatic
    fun spacedBy(space: Float): PaddingArrangement = PaddingArrangement(space, true, null)
}
