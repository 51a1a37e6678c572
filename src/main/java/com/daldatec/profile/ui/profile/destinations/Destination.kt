// The destinations' common type as compose-destinations generates it (a typealias, which is why DestinationKt holds nothing).
package com.daldatec.profile.ui.profile.destinations

typealias Destination = TypedDestination<*>
