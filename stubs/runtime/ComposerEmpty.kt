// Stands in for androidx.compose.runtime.Composer.Empty (readable rename runtime.ComposerEmpty.VALUE, also EMPTY).
package runtime

object ComposerEmpty {
    @JvmField
    val VALUE: Any = androidx.compose.runtime.Composer.Empty

    @JvmField
    val EMPTY: material.EmptyMarker = s0.j1_2.INSTANCE
}
