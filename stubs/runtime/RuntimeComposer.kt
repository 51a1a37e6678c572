// Stands in for androidx.compose.runtime.Composer (readable rename runtime.RuntimeComposer).
package runtime

interface RuntimeComposer : app.frame.ComposerBase {
    fun currentLocals(): LocalValueMap
    fun end(isNode: Boolean)
    override fun endRestartGroup(): app.frame.ComposerRestartScope?
}
