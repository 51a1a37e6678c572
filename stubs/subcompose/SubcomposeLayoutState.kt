// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (readable rename subcompose.SubcomposeLayoutState): holds its reuse policy.
package subcompose

class SubcomposeLayoutState(val slotReusePolicy: lazylayout.ItemReusePolicy)
