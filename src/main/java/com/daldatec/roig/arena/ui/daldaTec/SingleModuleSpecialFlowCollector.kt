package com.daldatec.roig.arena.ui.daldaTec

import com.daldatec.roig.arena.ui.daldaTec.destinations.TypedDestination
import kotlinx.coroutines.flow.FlowCollector

internal class SingleModuleSpecialFlowCollector<T> : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a TypedDestination fails here with ClassCastException before the
        // throw below.
        value as TypedDestination<*>
        // There is no downstream collector to hand the destination to
        throw NullPointerException()
    }
}
