// The Destination name that compose-destinations generates for each module: any destination of this module.
package com.daldatec.events.ui.events.destinations

typealias Destination = TypedDestination<*>
