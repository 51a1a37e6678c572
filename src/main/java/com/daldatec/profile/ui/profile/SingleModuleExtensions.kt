package com.daldatec.profile.ui.profile

import com.daldatec.profile.ui.profile.destinations.Destination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import J6.a_2

// Emits every element of the flow as a typed destination
val Flow<a_2<*>>.destinationFlow: Flow<Destination>
    get() = map { it as Destination }
