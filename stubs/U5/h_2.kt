// Stands in for Remote Config's ConfigFetchHandler (R8 name U5.h_2): fetches the published values into the fetched cache, at most once per minimum interval.
package U5

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.util.concurrent.Executor

class h_2 internal constructor(
    @JvmField val c: Executor,
    /** The fetched configs. */
    @JvmField val e: c_2,
    @JvmField val g: k_2,
    private val published: () -> Map<String, String>,
) {
    /** Custom HTTP headers sent with each fetch. */
    @JvmField
    val h: MutableMap<String, String> = HashMap()

    /** Fetches unless the last fetch is younger than the interval; then the task ends with null and nothing new is fetched. */
    fun fetchIfCacheExpired(minimumFetchIntervalInSeconds: Long, headers: Map<String, String>): Task<e_2?> {
        val now = System.currentTimeMillis()
        val last = g.lastFetchTimeMillis
        if (last > 0 && now < last + minimumFetchIntervalInSeconds * 1000) return Tasks.forResult(null)
        return fetchNow()
    }

    /** Fetches the published values whatever the interval (as a real-time update does). */
    @Suppress("UNCHECKED_CAST")
    fun fetchNow(): Task<e_2?> {
        val now = System.currentTimeMillis()
        g.lastFetchTimeMillis = now
        return e.d(e_2(JSONObject(published()), now)) as Task<e_2?>
    }

    companion object {
        /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: 12 hours. */
        const val i = 43200L
    }
}
