// Stands in for androidx.compose.runtime's structuralEqualityPolicy() (readable rename composeruntime.EqualityPolicies.STRUCTURAL).
package composeruntime

object EqualityPolicies {
    @JvmField
    val STRUCTURAL: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = app.frame.u1_2.a
}
