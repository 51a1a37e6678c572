// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navargs.ObjectNavType): get takes the key first.
package navargs

abstract class ObjectNavType<T>(isNullableAllowed: Boolean) : NavArgType<T>(isNullableAllowed) {
    /** get(key, bundle), as the club destinations read it */
    fun getArgument(key: String, bundle: android.os.Bundle): T? = get(key, bundle)
}
