// Stands in for androidx.compose.runtime.updateChangedFlags under the readable rename runtime.ComposerKt.
package runtime

object ComposerKt {
    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun launchedEffect(key1: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) = ComposeRuntime.launchedEffect(key1, block, composer)

    /** Composer.Empty, the empty-slot marker */
    @JvmField
    val Empty: material.EmptyMarker = s0.j1_2.INSTANCE

    @JvmStatic
    fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) = ComposeRuntime.launchedEffect(key1, block, composer)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.frame.ChangedFlags.update(flags)
}
