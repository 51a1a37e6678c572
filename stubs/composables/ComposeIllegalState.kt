// Stands in for androidx.compose.runtime.invalidApplier (readable rename composables.ComposeIllegalState).
package composables

object ComposeIllegalState {
    @JvmStatic
    fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
