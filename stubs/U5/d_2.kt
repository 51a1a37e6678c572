// Stands in for Remote Config's ConfigContainer.Builder (R8 name U5.d_2): b is the configs JSON, a() builds.
package U5

import org.json.JSONObject

class d_2 internal constructor() {
    @JvmField
    var b: JSONObject = JSONObject()

    @JvmField
    var fetchTime: Long = System.currentTimeMillis()

    @Throws(org.json.JSONException::class)
    fun a(): e_2 = e_2(JSONObject(b.toString()), fetchTime)
}
