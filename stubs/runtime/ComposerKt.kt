// Stands in for androidx.compose.runtime.updateChangedFlags under the readable rename runtime.ComposerKt.
package runtime

object ComposerKt {
    @JvmStatic
    fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) = ComposeRuntime.launchedEffect(key1, block, composer)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
