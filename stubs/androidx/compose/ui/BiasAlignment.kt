// Stands in for androidx.compose.ui.BiasAlignment: an alignment known by name only.
package androidx.compose.ui

class BiasAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
