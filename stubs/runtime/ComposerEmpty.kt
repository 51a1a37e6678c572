// Stands in for androidx.compose.runtime.Composer.Empty (readable rename runtime.ComposerEmpty: VALUE, EMPTY).
package runtime

object ComposerEmpty {
    @JvmField
    val VALUE: Any = androidx.compose.runtime.Composer.Empty

    @JvmField
    val empty: Any = androidx.compose.runtime.Composer.Empty

    @JvmField
    val Empty: material.EmptyMarker = s0.j1_2.INSTANCE

    @JvmField
    val EMPTY: s0.j1_2 = s0.j1_2.INSTANCE
}
