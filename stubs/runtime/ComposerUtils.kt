// Stands in for androidx.compose.runtime.updateChangedFlags (readable rename runtime.ComposerUtils).
package runtime

object ComposerUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
