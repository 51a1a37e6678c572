// Stands in for androidx.compose.runtime.mutableStateOf(value, policy) (readable rename mutablestate.MutableStates).
package mutablestate

import androidx.compose.runtime.SnapshotMutationPolicy

object MutableStates {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): runtime.MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
}
