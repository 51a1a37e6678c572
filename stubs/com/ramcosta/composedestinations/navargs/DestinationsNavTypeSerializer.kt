// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer: a value to and from its route text.
package com.ramcosta.composedestinations.navargs

interface DestinationsNavTypeSerializer<T> {
    fun toRouteString(value: T): String

    fun fromRouteString(routeStr: String): T
}
