// Stands in for kotlinx.coroutines' EmptyFlow under its R8 name n7.e_2 (a is the instance): completes without emitting.
package n7

import kotlinx.coroutines.flow.FlowCollector

object e_2 : f_2<Nothing> {
    @JvmField
    val a: e_2 = this

    override suspend fun collect(collector: FlowCollector<Nothing>) = Unit
}
