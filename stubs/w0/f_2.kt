// Stands in for androidx.compose.runtime.Applier (renamed w0.f_2).
package w0

interface f_2 : androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode>
