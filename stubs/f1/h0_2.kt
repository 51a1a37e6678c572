// Stands in for androidx.compose.ui.node.NodeCoordinator (renamed f1.h0_2): f0 is the coordinator that wraps it.
package f1

open class h0_2 {
    @JvmField var f0: h0_2? = null
}
