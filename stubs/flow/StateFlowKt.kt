// Stands in for kotlinx.coroutines.flow.StateFlowKt (readable rename flow.StateFlowKt): the factory returns a flow of every renamed name.
package flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStateFlow = AnyMutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
