// Stands in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}
