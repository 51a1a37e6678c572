// Stands in for two helpers the payment-method list calls under one readable name (shared.SharedUtils): Compose's
// mutableStateOf(value, policy), as n4.a_2.V, and kotlin.comparisons.compareValues.
package shared

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

object SharedUtils {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): SnapshotMutableStateImpl<Any?> = n4.a_2.V(value, policy)

    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = n4.a_2.w(a, b)
}
