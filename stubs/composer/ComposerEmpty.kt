// Stands in for androidx.compose.runtime.Composer.Empty (readable rename composer.ComposerEmpty).
package composer

object ComposerEmpty {
    @JvmField
    val instance: Any = androidx.compose.runtime.Composer.Empty
}
