// Stands in for androidx.compose.ui.node.UiApplier's type (readable rename runtime.NodeApplier).
package runtime

interface NodeApplier
