// Stands in for Remote Config's ConfigCacheClient (named U5.c_2 here; the code never names its type): holds one ConfigContainer (defaults, fetched or activated); d is put, b is get.
package U5

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class c_2 internal constructor() {
    @Volatile
    var current: e_2? = null
        private set

    fun d(container: e_2): Task<e_2> {
        current = container
        return Tasks.forResult(container)
    }

    fun b(): Task<e_2?> = Tasks.forResult(current)

    fun clear() {
        current = null
    }
}
