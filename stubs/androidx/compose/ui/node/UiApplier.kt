// Stands in for androidx.compose.ui.node.UiApplier: the applier of every name; its current node is the one being built.
package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl

class UiApplier(private val composer: ComposerImpl) : app.frame.f_2, w0.f_2, app.frame.ComposerGroupNode, runtime.Applier<LayoutNode>, runtime.NodeApplier, composer.NodeApplier {
    override val current: LayoutNode get() = composer.currentNode
}
