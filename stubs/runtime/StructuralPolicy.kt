// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (readable rename runtime.StructuralPolicy): equal values are the same.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StructuralPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
