// Stands in for androidx.compose.runtime.invalidApplier (readable rename errors.ComposeIllegalState).
package errors

object ComposeIllegalState {
    @JvmStatic
    fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
