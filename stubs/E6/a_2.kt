// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType (renamed E6.a_2): l the instance, f get.
package E6

import android.os.Bundle
import androidx.navigation.NavType
import com.ramcosta.composedestinations.navargs.DestinationsNavType

class a_2 private constructor() : DestinationsNavType<Boolean?>(true) {
    override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?

    /** get(key, bundle) */
    fun f(key: String, bundle: Bundle): Boolean? = get(bundle, key)

    override fun put(bundle: Bundle, key: String, value: Boolean?) {
        if (value == null) bundle.putString(key, null) else bundle.putBoolean(key, value)
    }

    override fun parseValue(value: String): Boolean? = if (value == DECODED_NULL) null else NavType.BoolType.parseValue(value)

    companion object {
        @JvmField
        val l = a_2()
    }
}
