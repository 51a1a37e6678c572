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

/** Spacer(modifier) as the decompiled Java calls it (R8 name e), with the composer */
fun e(modifier: Modifier, composer: androidx.compose.runtime.Composer) = androidx.compose.ui.node.emitNode(composer, "spacer", modifier)
