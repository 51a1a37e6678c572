/*
 * Implements a Flow of typed destinations whose collect emits nothing and always throws
 * NullPointerException.
 */
package com.daldatec.roig.arena.ui.daldaTec

import com.daldatec.roig.arena.ui.daldaTec.destinations.TypedDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleModuleSpecialFlow : Flow<TypedDestination<*>> {
    override suspend fun collect(collector: FlowCollector<TypedDestination<*>>) {
        throw NullPointerException()
    }
}
