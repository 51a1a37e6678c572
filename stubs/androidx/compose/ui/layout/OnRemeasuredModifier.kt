// Stands in for androidx.compose.ui.layout.onSizeChanged: recorded by name; nothing is measured, so it is never called.
@file:JvmName("OnRemeasuredModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = then(NamedModifier("onSizeChanged"))
