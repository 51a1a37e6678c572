// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType (renamed E6.c_2): l the instance, f get.
package E6

import android.os.Bundle
import androidx.navigation.NavType
import com.ramcosta.composedestinations.navargs.DestinationsNavType

class c_2 private constructor() : DestinationsNavType<Int?>(true) {
    override fun get(bundle: Bundle, key: String): Int? = bundle.get(key) as Int?

    /** get(key, bundle) */
    fun f(key: String, bundle: Bundle): Int? = get(bundle, key)

    override fun put(bundle: Bundle, key: String, value: Int?) {
        if (value == null) bundle.putString(key, null) else bundle.putInt(key, value)
    }

    override fun parseValue(value: String): Int? = if (value == DECODED_NULL) null else NavType.IntType.parseValue(value)

    companion object {
        @JvmField
        val l = c_2()
    }
}
