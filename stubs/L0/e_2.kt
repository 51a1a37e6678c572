// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (renamed L0.e_2): a the node itself, d0 isAttached, e0 its target, f0 its last child.
package L0

class e_2 : c_2 {
    @JvmField val a: e_2 = this
    @JvmField var d0: Boolean = false
    @JvmField var e0: Any? = null
    @JvmField var f0: c_2? = null
}
