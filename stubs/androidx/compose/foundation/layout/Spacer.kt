// Stands in for androidx.compose.foundation.layout.Spacer: an empty "spacer" node.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("spacer", modifier)
}

/** Spacer(modifier) as the Java half calls it under this file's name (renamed e) */
fun e(modifier: Modifier, composer: app.frame.ComposerBase) = androidx.compose.ui.node.emitNode(composer, "spacer", modifier)
