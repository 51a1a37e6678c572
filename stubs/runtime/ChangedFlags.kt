// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename runtime.ChangedFlags).
package runtime

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = app.frame.ChangedFlags.update(flags)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = update(flags)
}
