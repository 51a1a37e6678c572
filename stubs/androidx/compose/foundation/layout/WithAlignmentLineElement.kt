// Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement: alignBy(alignmentLine), kept as a value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class WithAlignmentLineElement(val alignmentLine: Any?) : Modifier.Element {
    override fun toString() = "alignBy($alignmentLine)"
}
