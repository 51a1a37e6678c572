// Stands in for androidx.compose.ui.layout.Layout / ComposeNode: emits one node of the given kind and composes its content into it.
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The node's text, description and handlers are plain arguments: the stand-in's composables hold no lambdas of their own. */
@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    description: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    composer.startNode()
    composer.createNode(LayoutNode.Factory(kind))
    val node = composer.applier.current as LayoutNode
    node.applyModifier(modifier)
    if (text != null) node.text = text
    if (description != null) node.description = description
    node.enabled = node.enabled && enabled
    node.checked = checked
    if (onClick != null) node.onClick = onClick
    node.onValueChange = onValueChange
    node.onCheckedChange = onCheckedChange
    node.onDismiss = onDismiss
    content()
    composer.endNode()
}
