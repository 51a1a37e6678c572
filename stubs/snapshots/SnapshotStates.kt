// Stands in for androidx.compose.runtime's mutableStateOf(value, policy) (readable rename snapshots.SnapshotStates).
package snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): SnapshotMutableStateImpl<Any?> = MutableStates.mutableStateOf(value, policy)
}
