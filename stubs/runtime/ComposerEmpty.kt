// Stands in for androidx.compose.runtime.Composer.Empty (readable rename runtime.ComposerEmpty.VALUE).
package runtime

object ComposerEmpty {
    @JvmField
    val VALUE: Any = androidx.compose.runtime.Composer.Empty
}
