// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType (readable rename navenums.EnumNavType).
package navenums

@Suppress("UNCHECKED_CAST")
open class EnumNavType(enumType: Class<*>) :
    com.ramcosta.composedestinations.navargs.DestinationsEnumNavType<Enum<*>>(enumType as Class<Enum<*>>)
