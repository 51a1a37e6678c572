/*
 * A flow collector that casts every emitted value to Destination as soon as it receives it.
 */
package com.daldatec.payments.ui.payments

import com.daldatec.payments.ui.payments.destinations.Destination
import kotlinx.coroutines.flow.FlowCollector

class SpecialCollector<T>: FlowCollector<T> {

    override suspend fun emit(value: T) {
        val destination = value as Destination
        TODO()
    }
}
