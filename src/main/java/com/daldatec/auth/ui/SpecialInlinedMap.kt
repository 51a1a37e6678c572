/*
 * A flow of nullable typed destinations whose collect never calls the given collector, so no value
 * ever reaches downstream operators.
 */
package com.daldatec.auth.ui

import com.daldatec.auth.ui.destinations.TypedDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialInlinedMap : Flow<TypedDestination<*>?> {
    override suspend fun collect(collector: FlowCollector<TypedDestination<*>?>) {
        // Collecting this flow always fails.
        throw NullPointerException()
    }
}
