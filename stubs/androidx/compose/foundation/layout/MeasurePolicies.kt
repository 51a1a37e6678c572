// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy / rowMeasurePolicy: the policy names the node's kind.
@file:JvmName("MeasurePoliciesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/**
 * Returns a NamedMeasurePolicy tagged "column", not Compose's real column layout.
 */
@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    NamedMeasurePolicy("column", verticalArrangement, horizontalAlignment)

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    NamedMeasurePolicy("row", horizontalArrangement, verticalAlignment)
