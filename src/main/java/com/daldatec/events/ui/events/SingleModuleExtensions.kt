package com.daldatec.events.ui.events

import com.daldatec.events.ui.events.destinations.Destination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Casts each upstream destination to this module's destination type.
val Flow<Any?>.destinationFlow: Flow<Destination>
    get() = map { it as Destination }
