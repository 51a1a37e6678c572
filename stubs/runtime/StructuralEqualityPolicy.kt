// Stands in for androidx.compose.runtime's structuralEqualityPolicy() (readable rename runtime.StructuralEqualityPolicy.INSTANCE).
package runtime

object StructuralEqualityPolicy {
    @JvmField
    val INSTANCE: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = SnapshotPolicy
}
