// Stands in for androidx.compose.runtime.Applier (readable rename runtime.Applier).
package runtime

interface Applier<N> : androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode>
