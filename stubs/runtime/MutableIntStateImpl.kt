// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable rename runtime.MutableIntStateImpl): getIntValue,
// setIntValue.
package runtime

interface MutableIntStateImpl : androidx.compose.runtime.MutableIntState
