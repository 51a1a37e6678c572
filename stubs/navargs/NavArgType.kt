// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navargs.NavArgType): get takes the key first.
package navargs

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.DestinationsNavType

abstract class NavArgType<T>(isNullableAllowed: Boolean) : DestinationsNavType<T>(isNullableAllowed) {
    abstract fun get(key: String, bundle: Bundle): T?

    override fun get(bundle: Bundle, key: String): T? = get(key, bundle)

    /** get(key, bundle), as the generated destinations read it */
    fun a(key: String, bundle: Bundle): T? = get(key, bundle)

    /** get(key, bundle), the other name the generated destinations use */
    fun f(key: String, bundle: Bundle): T? = get(key, bundle)
}
