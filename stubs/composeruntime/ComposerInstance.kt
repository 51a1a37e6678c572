// Stands in for androidx.compose.runtime.ComposerImpl (readable rename composeruntime.ComposerInstance), implemented by the one composer.
package composeruntime

interface ComposerInstance : ComposerHandle {
    fun end(isNode: Boolean)
    override fun endRestartGroup(): RestartScope?
}
