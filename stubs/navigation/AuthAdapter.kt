// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navigation.AuthAdapter): get takes the key first.
package navigation

abstract class AuthAdapter<T>(isNullableAllowed: Boolean) : navargs.NavArgType<T>(isNullableAllowed)
