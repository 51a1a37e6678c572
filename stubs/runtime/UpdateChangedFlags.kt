// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename runtime.UpdateChangedFlags).
package runtime

object UpdateChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
