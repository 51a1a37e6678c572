// Stands in for androidx.compose.runtime.Composer.Companion (readable rename composeruntime.ComposerSlots): EMPTY is Composer.Empty.
package composeruntime

object ComposerSlots {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
