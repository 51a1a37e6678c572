// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor type (readable rename uinode.LayoutNodeRef).
package uinode

interface LayoutNodeRef : () -> androidx.compose.ui.node.LayoutNode, node.LayoutNodeRef
