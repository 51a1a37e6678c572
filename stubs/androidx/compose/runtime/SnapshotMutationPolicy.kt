// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a written value is a change.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
