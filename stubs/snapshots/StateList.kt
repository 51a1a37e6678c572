// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (readable rename snapshots.StateList): a plain mutable list here.
package snapshots

typealias StateList = MutableList<Any?>
