// Stands in for androidx.compose.runtime.Composer.Companion (readable rename runtime.ComposerCompanion): EMPTY is Composer.Empty.
package runtime

object ComposerCompanion {
    @JvmField
    val EMPTY: material.EmptyValue = s0.j1_2.INSTANCE
}
