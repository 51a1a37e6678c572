// Stands in for androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}
