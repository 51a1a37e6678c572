// Stands in for androidx.compose.foundation's clickable modifier: the node it lands on records onClick.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableModifier(enabled, onClickLabel, onClick))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableModifier(enabled, onClickLabel, onClick))

/** The form decompiled Java calls: ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults); bit 0 of defaults leaves enabled true. */
@JvmName("clickable")
fun clickableWithDefaults(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled || defaults and 1 != 0, onClickLabel, null, onClick)
