// Stands in for androidx.compose.runtime.Applier (readable rename runtime.Applier).
package runtime

interface Applier : androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode>
