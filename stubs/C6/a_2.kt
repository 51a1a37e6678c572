// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType (renamed C6.a_2): a() get, c() parseValue, e() put.
package C6

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.DestinationsNavType

abstract class a_2<T>(isNullableAllowed: Boolean) : DestinationsNavType<T>(isNullableAllowed) {
    /** get(bundle, key) */
    abstract fun a(key: String, bundle: Bundle): T?

    /** parseValue */
    abstract fun c(value: String): T

    /** put */
    abstract fun e(bundle: Bundle, key: String, value: T)

    override fun get(bundle: Bundle, key: String): T? = a(key, bundle)
    override fun parseValue(value: String): T = c(value)
    override fun put(bundle: Bundle, key: String, value: T) = e(bundle, key, value)
}
