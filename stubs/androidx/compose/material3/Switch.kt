// Stands in for androidx.compose.material3.Switch and Checkbox: a "switch" / "checkbox" node with checked and onCheckedChange.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * thumbContent is never composed and colors are ignored here; Material3 draws thumbContent inside
 * the thumb.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = EmitNode("switch", modifier, enabled = enabled, checked = checked, onCheckedChange = onCheckedChange)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = EmitNode("checkbox", modifier, enabled = enabled, checked = checked, onCheckedChange = onCheckedChange)
