// Stands in for androidx.compose.foundation.layout.ColumnScope: weight and align recorded as modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

interface ColumnScope {
    /**
     * Drops fill and skips Compose's positive-weight check.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(NamedModifier("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(NamedModifier("align", alignment))
}

object ColumnScopeInstance : ColumnScope, b0.B_2, layout.ColumnScope
