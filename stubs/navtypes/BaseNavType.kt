// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navtypes.BaseNavType): get takes the key first.
package navtypes

abstract class BaseNavType<T>(isNullableAllowed: Boolean) : navargs.NavArgType<T>(isNullableAllowed)
