// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navtypes.NavTypeSerializer), under both member names the modules use.
package navtypes

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

interface NavTypeSerializer : DestinationsNavTypeSerializer<Any?> {
    /** toRouteString; an implementation overrides one of the two names */
    fun serializeAsValue(value: Any?): String = toRouteString(value)

    /** fromRouteString; an implementation overrides one of the two names */
    fun parseValue(routeStr: String): Any? = fromRouteString(routeStr)

    /** toRouteString under its R8 name */
    fun a(value: Any?): String = toRouteString(value)

    override fun toRouteString(value: Any?): String = serializeAsValue(value)

    override fun fromRouteString(routeStr: String): Any? = parseValue(routeStr)
}
