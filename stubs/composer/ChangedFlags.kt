// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename composer.ChangedFlags).
package composer

object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.updateChangedFlags(flags)
}
