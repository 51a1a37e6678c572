/*
 * A flow collector that casts each emitted value to TypedDestination, then throws
 * NullPointerException; a non-destination value fails the cast first.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket

import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.TypedDestination
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapCollector : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val screenDestination: TypedDestination<*> = value as TypedDestination<*>

        throw NullPointerException()
    }
}
