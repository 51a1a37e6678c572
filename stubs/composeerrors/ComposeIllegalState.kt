// Stands in for androidx.compose.runtime.invalidApplier (readable rename composeerrors.ComposeIllegalState).
package composeerrors

object ComposeIllegalState {
    @JvmStatic
    fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
