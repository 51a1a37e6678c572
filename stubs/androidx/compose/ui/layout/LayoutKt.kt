// Stands in for androidx.compose.ui.layout.materializerOf: sets the modifier on the node being built.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

fun materializerOf(modifier: ui.Modifier): (runtime.SkippableUpdater, androidx.compose.runtime.Composer, Int) -> Unit =
    { skippable, _, _ -> updater.ComposeUpdater.set(skippable.composer, modifier, node.NodeSetters.setModifier) }
