// Stands in for kotlinx.coroutines.flow's EmptyFlow (what emptyFlow() returns) under its R8 name n7.e_2; a is the instance.
package n7

import kotlinx.coroutines.flow.FlowCollector

class e_2 private constructor() : f_2<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) = Unit

    companion object {
        @JvmField
        val a = e_2()
    }
}
