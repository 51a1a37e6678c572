// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navargs.NavArgSerializer): encode/decode.
package navargs

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

interface NavArgSerializer : DestinationsNavTypeSerializer<Any?> {
    fun encode(value: Any?): String

    fun decode(routeStr: String): Any?

    override fun toRouteString(value: Any?): String = encode(value)

    override fun fromRouteString(routeStr: String): Any? = decode(routeStr)
}
