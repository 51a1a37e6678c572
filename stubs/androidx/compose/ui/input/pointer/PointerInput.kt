// Stands in for androidx.compose.ui.input.pointer.pointerInput: kept by name; no pointer events reach the block here.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(NamedModifier("pointerInput", key1))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(NamedModifier("pointerInput", key1, key2))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(NamedModifier("pointerInput", *keys))
