/*
 * A Flow of TypedDestination whose collect throws NullPointerException at once, emitting nothing
 * to the given collector.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket

import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.TypedDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFlow : Flow<TypedDestination<*>> {
    override suspend fun collect(collector: FlowCollector<TypedDestination<*>>): Unit {
        throw NullPointerException()
    }
}
