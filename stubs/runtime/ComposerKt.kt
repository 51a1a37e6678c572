// Stands in for androidx.compose.runtime.updateChangedFlags under the readable rename runtime.ComposerKt.
package runtime

object ComposerKt {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
