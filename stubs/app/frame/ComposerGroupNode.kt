// Stands in for androidx.compose.runtime.Applier (readable rename app.frame.ComposerGroupNode).
package app.frame

interface ComposerGroupNode : androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode>
