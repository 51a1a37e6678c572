// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename app.frame.ChangedFlags).
package app.frame

object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags
    @JvmStatic
    fun update(flags: Int): Int = flags
}
