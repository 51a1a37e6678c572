// Stands in for androidx.compose.runtime.Composer.Empty (readable rename runtime.ComposerSentinel: EMPTY).
package runtime

object ComposerSentinel {
    @JvmField
    val EMPTY: material.EmptyMarker = s0.j1_2.INSTANCE
}
