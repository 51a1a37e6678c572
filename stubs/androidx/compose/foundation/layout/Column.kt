// Stands in for androidx.compose.foundation.layout.Column: a "column" node around its content.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("column", modifier) { ColumnScopeInstance.content() }
}

/** The form inlined Column calls from Java: ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
@Composable
@JvmName("columnMeasurePolicy")
fun columnMeasurePolicyOfColumn(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): androidx.compose.ui.layout.MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)
