// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (renamed C6.b_2, used raw): a() toRouteString, b() fromRouteString.
package C6

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

interface b_2 : DestinationsNavTypeSerializer<Any?> {
    /** toRouteString */
    fun a(value: Any?): String

    /** fromRouteString */
    fun b(routeStr: String): Any?

    override fun toRouteString(value: Any?): String = a(value)

    override fun fromRouteString(routeStr: String): Any? = b(routeStr)
}
