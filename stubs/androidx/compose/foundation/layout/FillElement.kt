// Stands in for androidx.compose.foundation.layout.FillElement: the fillMax* modifier element, kept as a value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun toString() = "fillMax$direction($fraction)"
}
