// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed f1.k_2): b the node constructor,
// d/e/f/g the modifier, composition-locals, measure-policy and key-hash setters.
package f1

object k_2 {
    @JvmField
    val b = j_2()
    @JvmField
    val d = i_2("modifier")
    @JvmField
    val e = i_2("locals")
    @JvmField
    val f = i_2("measurePolicy")
    @JvmField
    val g = i_2("compositeKeyHash")
}
