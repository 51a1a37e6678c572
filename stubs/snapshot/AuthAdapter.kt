// Stands in for androidx.compose.runtime.mutableStateOf(value, policy) (readable rename snapshot.AuthAdapter): a state that is also a runtime.MutableValue.
package snapshot

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

object AuthAdapter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): runtime.MutableValue<Any?> = Value(value, policy as SnapshotMutationPolicy<Any?>)

    private class Value(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(value, policy), runtime.MutableValue<Any?>
}
