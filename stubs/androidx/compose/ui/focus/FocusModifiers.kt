// Stands in for androidx.compose.ui.focus' modifiers: recorded by name; focus never changes here.
@file:JvmName("FocusModifiersKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(NamedModifier("focusRequester", focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(NamedModifier("onFocusChanged"))
