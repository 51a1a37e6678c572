// Stands in for androidx.compose.runtime's mutableStateOf(value, policy) (readable rename snapshots.MutableStates).
package snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Builds a plain state, not Android's Parcelable one.
 */
object MutableStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): SnapshotMutableStateImpl<Any?> =
        SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>)
}
