// Stands in for androidx.compose.ui.node.ComposeUiNode (renamed f1.l_2); O is its companion.
package f1

object l_2 {
    @JvmField
    val O: Any = k_2
}
