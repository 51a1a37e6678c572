// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename runtime.ComposeFlags).
package runtime

object ComposeFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
