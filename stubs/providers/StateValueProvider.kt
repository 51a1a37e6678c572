// Stands in for the lazy layout's itemProvider lambda (readable rename providers.StateValueProvider): reads the state's value.
package providers

class StateValueProvider(val state: androidx.compose.runtime.State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
