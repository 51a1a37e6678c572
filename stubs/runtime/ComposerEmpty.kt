// Stands in for androidx.compose.runtime.Composer.Empty (readable rename runtime.ComposerEmpty.EMPTY).
package runtime

object ComposerEmpty {
    @JvmField
    val EMPTY: material.EmptyValue = s0.j1_2.INSTANCE
}
