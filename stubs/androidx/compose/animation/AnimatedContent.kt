// Stands in for androidx.compose.animation.AnimatedContent: composes the content of the target state at once.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

private object ContentScope : AnimatedContentScope

/**
 * Composes only the target content, where the library also animates outgoing content out.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: Any? = null,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = EmitNode("box", modifier) { ContentScope.content(targetState) }
