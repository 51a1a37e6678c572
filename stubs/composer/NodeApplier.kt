// Stands in for androidx.compose.ui.node.UiApplier's type (readable rename composer.NodeApplier).
package composer

interface NodeApplier
