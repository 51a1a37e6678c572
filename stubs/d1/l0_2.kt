// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (renamed d1.l0_2): a disposes it.
package d1

interface l0_2 {
    fun a()
}
