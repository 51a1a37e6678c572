// Stands in for androidx.compose.material3's SnackbarHost and Snackbar: a "snackbar" node with the message; clicking it
// performs the action, dismissing it dismisses.
@file:JvmName("SnackbarKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

private fun actionOf(data: SnackbarData): () -> Unit = { data.performAction() }

private fun dismissOf(data: SnackbarData): () -> Unit = { data.dismiss() }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    if (data != null) EmitNode("box", modifier) { snackbar(data) }
}

/**
 * Here, clicking the node performs the action and dismissing it always dismisses; Material3 offers
 * an action button only with an actionLabel and a close icon only with withDismissAction.
 */
@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    actionColor: Color = Color.Unspecified,
    actionContentColor: Color = Color.Unspecified,
    dismissActionContentColor: Color = Color.Unspecified,
) = EmitNode(
    "snackbar", modifier, text = snackbarData.visuals.message, description = snackbarData.visuals.actionLabel,
    onClick = actionOf(snackbarData), onDismiss = dismissOf(snackbarData),
)

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    actionContentColor: Color = Color.Unspecified,
    dismissActionContentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = EmitNode("snackbar", modifier) {
    content()
    if (action != null) action()
    if (dismissAction != null) dismissAction()
}
