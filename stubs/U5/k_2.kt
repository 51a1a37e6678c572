// Stands in for Remote Config's ConfigMetadataClient (R8 name U5.k_2): a is its SharedPreferences (settings, last fetch time).
package U5

import android.content.SharedPreferences

class k_2 internal constructor(@JvmField val a: SharedPreferences) {
    var lastFetchTimeMillis: Long
        get() = a.getLong("last_fetch_time_in_millis", 0L)
        set(value) = a.edit().putLong("last_fetch_time_in_millis", value).apply()

    fun setConfigSettings(fetchTimeoutInSeconds: Long, minimumFetchIntervalInSeconds: Long) {
        a.edit()
            .putLong("fetch_timeout_in_seconds", fetchTimeoutInSeconds)
            .putLong("minimum_fetch_interval_in_seconds", minimumFetchIntervalInSeconds)
            .apply()
    }
}
