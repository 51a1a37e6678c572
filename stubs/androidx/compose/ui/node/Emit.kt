// Stands in for androidx.compose.ui.layout.Layout / ComposeNode: emits one node of the given kind and composes its content into it.
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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
    onSwipe: ((Int) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    emitNode(currentComposer, kind, modifier, text, description, enabled, checked, onClick, onValueChange, onCheckedChange, onDismiss, content,
        onSwipe = onSwipe)
}

/**
 * Emits a node from plain code (the renamed entry points the Java half calls). [content] is a composable lambda object,
 * invoked with [scope] as its receiver when given; handlers may be any Function0/1 objects.
 */
@Suppress("UNCHECKED_CAST")
fun emitNode(
    composer: Composer,
    kind: String,
    modifier: Any? = null,
    text: String? = null,
    description: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    onClick: Function0<*>? = null,
    onValueChange: Function1<*, *>? = null,
    onCheckedChange: Function1<*, *>? = null,
    onDismiss: Function0<*>? = null,
    content: Any? = null,
    scope: Any? = null,
    onSwipe: ((Int) -> Unit)? = null,
): LayoutNode {
    composer.startNode()
    composer.createNode(LayoutNode.Factory(kind))
    val node = composer.applier.current as LayoutNode
    node.applyModifier(modifier)
    if (text != null) node.text = text
    if (description != null) node.description = description
    node.enabled = node.enabled && enabled
    node.checked = checked
    if (onClick != null) node.onClick = { onClick.invoke() }
    if (onValueChange != null) node.onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) }
    if (onCheckedChange != null) node.onCheckedChange = { (onCheckedChange as Function1<Any?, Any?>).invoke(it) }
    if (onDismiss != null) node.onDismiss = { onDismiss.invoke() }
    node.onSwipe = onSwipe
    invokeContent(composer, content, scope)
    composer.endNode()
    return node
}

/** Runs a composable lambda object from plain code. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(composer: Composer, content: Any?, scope: Any? = null) {
    // A ComposableLambda is every FunctionN at once, which Kotlin's function-type casts reject: call it directly.
    when {
        content == null -> {}
        content is ComposableLambda -> if (scope != null) content.invoke(scope, composer, 0) else content.invoke(composer, 0)
        scope != null -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        else -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
