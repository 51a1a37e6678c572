// Stands in for androidx.navigation.NavType (renamed A2.T_2): a(key, bundle) is get; j is StringType.
package A2

import android.os.Bundle
import androidx.navigation.NavType

abstract class T_2<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed) {
    /** get(bundle, key) */
    fun a(key: String, bundle: Bundle): T? = get(bundle, key)

    companion object {
        /** StringType */
        @JvmField
        val j: L_2 = L_2()
    }
}
