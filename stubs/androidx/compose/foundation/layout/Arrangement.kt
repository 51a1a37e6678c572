// Stands in for androidx.compose.foundation.layout.Arrangement: plain named values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : b0.i_2
    interface Vertical : b0.g_2
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(val name: String) : b0.j_2, layout.VerticalArrangement, layout.LinearArrangement, layouts.Vertical, b0.e_2 {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * Only a name here; the library's spacedBy actually puts that space between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
