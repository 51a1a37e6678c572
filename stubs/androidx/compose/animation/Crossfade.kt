// Stands in for androidx.compose.animation.Crossfade: composes the content of the target state at once.
@file:JvmName("CrossfadeKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) =
    EmitNode("box", modifier) { content(targetState) }
