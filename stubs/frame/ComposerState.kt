// Stands in for androidx.compose.runtime.State (readable rename frame.ComposerState).
package frame

interface ComposerState {
    fun getValue(): Any?
}
