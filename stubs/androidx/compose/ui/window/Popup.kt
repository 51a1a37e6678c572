// Stands in for androidx.compose.ui.window.Popup: a "popup" node, in the tree while composed, dismissed through onDismissRequest.
@file:JvmName("AndroidPopup_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.IntOffset

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) = EmitNode("popup", onDismiss = onDismissRequest) { content() }
