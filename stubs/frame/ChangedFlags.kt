// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename frame.ChangedFlags).
package frame

object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags
}
