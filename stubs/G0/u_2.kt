// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (renamed G0.u_2): b the current scope,
// c its reads, d the current token, f each scope's reads; c(value, token, scope, reads) records a read.
package G0

class u_2 {
    @JvmField var b: Any? = null
    @JvmField var c: S.x_2? = null
    @JvmField var d: Int = 0
    @JvmField val f = S.MutableScatterMap()

    fun c(value: Any?, token: Int, scope: Any?, reads: S.x_2) {
        reads[value] = token
    }
}
