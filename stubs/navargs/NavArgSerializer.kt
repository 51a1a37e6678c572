// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navargs.NavArgSerializer): encode/decode.
package navargs

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

interface NavArgSerializer : DestinationsNavTypeSerializer<Any?> {
    fun encode(value: Any?): String

    fun decode(routeStr: String): Any?

    /** toRouteString under its R8 name */
    fun a(value: Any?): String = toRouteString(value)

    override fun toRouteString(value: Any?): String = encode(value)

    override fun fromRouteString(routeStr: String): Any? = decode(routeStr)
}
