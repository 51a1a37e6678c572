// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navigation.Deserializer): deserialize is fromRouteString.
package navigation

interface Deserializer : C6.b_2 {
    fun deserialize(routeStr: String): Any? = b(routeStr)
}
