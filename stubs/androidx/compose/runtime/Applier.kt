// Stands in for androidx.compose.runtime.Applier: gives the composer the node being built.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
}
