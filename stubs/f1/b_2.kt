// Stands in for androidx.compose.ui.node.AlignmentLinesOwner (renamed f1.b_2): K isPlaced, d its alignment lines, H layoutChildren, o its inner coordinator.
package f1

interface b_2 {
    fun K(): Boolean
    fun d(): a_2
    fun H()
    fun o(): h0_2
}
