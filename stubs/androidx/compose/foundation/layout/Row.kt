// Stands in for androidx.compose.foundation.layout.Row: a "row" node around its content.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("row", modifier) { RowScopeInstance.content() }
}

/** The form inlined Row calls from Java: RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
@Composable
@JvmName("rowMeasurePolicy")
fun rowMeasurePolicyOfRow(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): androidx.compose.ui.layout.MeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment)
