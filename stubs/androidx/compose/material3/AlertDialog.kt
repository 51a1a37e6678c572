// Stands in for androidx.compose.material3.AlertDialog: a "dialog" node, in the tree while shown, dismissed through onDismissRequest.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Colours, shape and properties are ignored here; in Material3, properties decide whether back
 * presses or outside taps call onDismissRequest.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: DialogProperties = DialogProperties(),
) = EmitNode("dialog", modifier, onDismiss = onDismissRequest) {
    if (icon != null) icon()
    if (title != null) title()
    if (text != null) text()
    if (dismissButton != null) dismissButton()
    confirmButton()
}
