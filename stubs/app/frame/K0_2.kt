// Stands in for androidx.compose.runtime.Recomposer's shutdown state (renamed app.frame.K0_2): b its lock, c its runner job,
// d the close cause, o the work continuation, r its state.
package app.frame

class K0_2 {
    @JvmField val b = Any()
    @JvmField var c: k7.k0_2? = null
    @JvmField var d: Throwable? = null
    @JvmField var o: Any? = null
    @JvmField val r: n7.p0<Any?> = flow.MutableStateFlowImpl(null)
}
