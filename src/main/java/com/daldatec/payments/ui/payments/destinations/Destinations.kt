// The Destination name that compose-destinations generates for each module: any destination of this module.
package com.daldatec.payments.ui.payments.destinations

typealias Destination = TypedDestination<*>
