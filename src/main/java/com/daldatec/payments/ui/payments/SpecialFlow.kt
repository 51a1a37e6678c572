/*
 * A Flow of values typed as Any, so its collector accepts elements of any type.
 */
package com.daldatec.payments.ui.payments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialFlow : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        TODO("Not yet implemented")
    }
}
