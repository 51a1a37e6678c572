// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename app.frame.RecomposeFlags).
package app.frame

object RecomposeFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags
}
