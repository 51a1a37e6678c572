// Stands in for androidx.compose.runtime.invalidApplier (readable rename errors.ComposeErrors).
package errors

object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
