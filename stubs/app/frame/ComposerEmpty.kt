// Stands in for androidx.compose.runtime.Composer.Empty (readable rename app.frame.ComposerEmpty.EMPTY).
package app.frame

object ComposerEmpty {
    @JvmField
    val EMPTY: s0.j1_2 = s0.j1_2.INSTANCE
}
