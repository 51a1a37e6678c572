// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType (renamed E6.b_2).
package E6

@Suppress("UNCHECKED_CAST")
open class b_2(enumType: Class<*>) :
    com.ramcosta.composedestinations.navargs.DestinationsEnumNavType<Enum<*>>(enumType as Class<Enum<*>>)
