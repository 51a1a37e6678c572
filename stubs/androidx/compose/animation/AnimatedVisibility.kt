// Stands in for androidx.compose.animation.AnimatedVisibility and animateContentSize: shown at once while visible.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.node.EmitNode

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content drops as soon as visible turns false; the library keeps it through the exit
    // animation.
    if (visible) EmitNode("box", modifier) { VisibleScope.content() }
}

fun Modifier.animateContentSize(animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.IntSize>? = null, finishedListener: Any? = null): Modifier = then(NamedModifier("animateContentSize"))
