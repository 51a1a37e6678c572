// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's alignment, kept as a value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element {
    override fun toString() = "align($horizontal)"
}
