// Stands in for androidx.compose.foundation.layout's offset { } modifier: kept by name with its offset function.
@file:JvmName("OffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.IntOffset

fun Modifier.offset(offset: () -> IntOffset): Modifier = then(NamedModifier("offset", offset))
