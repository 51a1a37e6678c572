// Stands in for kotlinx.coroutines' StateFlowImpl: the one object behind every renamed MutableStateFlow, delegating to a real one.
package flow

class MutableStateFlowImpl<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    n7.p0<T>, stateflow.MutableStateFlow<T>, stateflow.StateFlowHolder<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun toString() = real.toString()
}
