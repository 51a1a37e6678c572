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
