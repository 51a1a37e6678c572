// Stands in for androidx.compose.ui.BiasAlignment: an alignment known by name only.
package androidx.compose.ui

class BiasAlignment(val name: String) : Alignment, I0.g_2, I0.h_2, ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.VerticalAlignment, ui.BoxAlignment, I0.i_2 {
    override fun toString() = name
}
