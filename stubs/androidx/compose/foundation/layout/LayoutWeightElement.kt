// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier element, kept as a value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun toString() = "weight($weight)"
}
