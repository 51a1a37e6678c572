// Stands in for androidx.compose.runtime.State (readable rename runtime.ComposeState): getValue reads the current value.
package runtime

interface ComposeState {
    fun getValue(): Any?
}
