// Stands in for androidx.navigation.NavType's StringType class (renamed A2.L_2).
package A2

import android.os.Bundle
import androidx.navigation.NavType

class L_2 : T_2<String?>(true) {
    override val name = "string"
    override fun get(bundle: Bundle, key: String): String? = NavType.StringType.get(bundle, key)
    override fun parseValue(value: String): String? = NavType.StringType.parseValue(value)
    override fun put(bundle: Bundle, key: String, value: String?) = NavType.StringType.put(bundle, key, value)
}
