// Stands in for Remote Config's ConfigContainer (R8 name U5.e_2): a set of key/value configs and when they were fetched.
package U5

import org.json.JSONObject

class e_2 internal constructor(@JvmField val configs: JSONObject, @JvmField val fetchTime: Long) {
    /** The value of [key], or null. */
    fun value(key: String): String? = if (configs.has(key)) configs.getString(key) else null

    companion object {
        /** newBuilder(). */
        @JvmStatic
        fun c(): d_2 = d_2()
    }
}
