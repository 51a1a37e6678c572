// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (readable rename navargs.NavArgType): get takes the key first.
package navargs

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.DestinationsNavType

abstract class NavArgType<T>(isNullableAllowed: Boolean) : DestinationsNavType<T>(isNullableAllowed) {
    abstract fun get(key: String, bundle: Bundle): T?

    override fun get(bundle: Bundle, key: String): T? = get(key, bundle)
}
