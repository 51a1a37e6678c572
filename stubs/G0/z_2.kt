// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed G0.z_2): d records a read of the given reader kind.
package G0

interface z_2 {
    fun d(readerKind: Int)
}
