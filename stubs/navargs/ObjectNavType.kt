// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navargs.ObjectNavType): get takes the key first.
package navargs

abstract class ObjectNavType<T>(isNullableAllowed: Boolean) : NavArgType<T>(isNullableAllowed)
