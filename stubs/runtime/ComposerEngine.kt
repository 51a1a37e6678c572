// Stands in for androidx.compose.runtime.ComposerImpl (readable rename runtime.ComposerEngine), implemented by the one composer.
package runtime

interface ComposerEngine : ComposerHandle {
    fun changedBoolean(value: Boolean): Boolean
    fun currentLocalMap(): LocalValueMap
    fun endGroup(isNode: Boolean)
    override fun endRestartGroup(): RestartScope?
}
