// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navargs.NavValueSerializer): serializeAsValue / deserializeFromValue.
package navargs

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

/**
 * Route strings are not built here as the library interface builds them: toRouteString and
 * fromRouteString forward to serializeAsValue and deserializeFromValue.
 */
interface NavValueSerializer : DestinationsNavTypeSerializer<Any?> {
    fun serializeAsValue(value: Any?): String

    fun deserializeFromValue(routeStr: String): Any?

    override fun toRouteString(value: Any?): String = serializeAsValue(value)

    override fun fromRouteString(routeStr: String): Any? = deserializeFromValue(routeStr)
}
