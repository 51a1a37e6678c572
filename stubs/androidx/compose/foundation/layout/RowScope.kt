// Stands in for androidx.compose.foundation.layout.RowScope: weight and align recorded as modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(NamedModifier("weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(NamedModifier("align", alignment))
}

object RowScopeInstance : b0.g0_2, layout.Scope
