/*
 * Collects nullable typed destinations but accepts none: emit first casts the value to non-null,
 * so null fails at the cast, and any other value reaches the throw.
 */
package com.daldatec.auth.ui

import com.daldatec.auth.ui.destinations.TypedDestination
import kotlinx.coroutines.flow.FlowCollector

class SpecialInlinedMapCollector<T> : FlowCollector<TypedDestination<*>?> {
    override suspend fun emit(value: TypedDestination<*>?) {
        value as TypedDestination<*>
        // Emitting never completes normally.
        throw NullPointerException()
    }
}
