// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name n7.c0_2): c is the MutableStateFlow factory.
package n7

object c0_2 {
    @JvmStatic
    fun c(value: Any?): p0 = flow.AnyMutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
