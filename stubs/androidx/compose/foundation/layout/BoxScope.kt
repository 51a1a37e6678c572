// Stands in for androidx.compose.foundation.layout.BoxScope: align recorded as a modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(NamedModifier("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(NamedModifier("matchParentSize"))
}

object BoxScopeInstance : BoxScope
