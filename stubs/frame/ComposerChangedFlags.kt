// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename frame.ComposerChangedFlags).
package frame

object ComposerChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.updateChangedFlags(flags)
}
