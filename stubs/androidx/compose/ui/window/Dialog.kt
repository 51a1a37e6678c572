// Stands in for androidx.compose.ui.window.Dialog: a "dialog" node, in the tree while shown, dismissed through onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    EmitNode("dialog", onDismiss = onDismissRequest) { content() }
