// Stands in for androidx.compose.runtime.Applier (renamed app.frame.f_2).
package app.frame

interface f_2 : androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode>
