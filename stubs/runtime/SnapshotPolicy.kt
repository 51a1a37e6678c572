// Stands in for androidx.compose.runtime.structuralEqualityPolicy (readable rename runtime.SnapshotPolicy).
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
