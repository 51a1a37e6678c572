// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed G0.v_2): f its lock, h paused, i the current scope map.
package G0

class v_2 {
    @JvmField val f = Any()
    @JvmField var h: Boolean = false
    @JvmField var i: u_2? = null
}
