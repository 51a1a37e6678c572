// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (renamed E6.d_2): l the instance, f get, g serializeValue.
package E6

import android.net.Uri
import android.os.Bundle
import com.ramcosta.composedestinations.navargs.DestinationsNavType

class d_2 private constructor() : DestinationsNavType<String?>(true) {
    override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

    /** get(key, bundle) */
    fun f(key: String, bundle: Bundle): String? = get(bundle, key)

    override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

    override fun parseValue(value: String): String? = when {
        value == DECODED_NULL -> null
        value.startsWith(DECODED_DEFAULT_VALUE_STRING_PREFIX) -> value.removePrefix(DECODED_DEFAULT_VALUE_STRING_PREFIX)
        value == DECODED_EMPTY_STRING -> ""
        else -> value
    }

    companion object {
        @JvmField
        val l = d_2()

        /** serializeValue(argName, value) */
        @JvmStatic
        fun g(argName: String, value: String?): String = when {
            value == null -> ENCODED_NULL
            value.isEmpty() -> ENCODED_EMPTY_STRING
            value == "{$argName}" -> ENCODED_DEFAULT_VALUE_STRING_PREFIX + Uri.encode(value)
            else -> Uri.encode(value)
        }
    }
}
