// Stands in for androidx.compose.runtime.Composer.Companion (readable rename app.frame.ComposerCompanion).
package app.frame

object ComposerCompanion {
    @JvmField
    val EMPTY: s0.j1_2 = s0.j1_2.INSTANCE
}
