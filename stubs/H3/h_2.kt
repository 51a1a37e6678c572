// Stands in for Remote Config's ConfigRealtimeHandler (R8 name H3.h_2): b holds the update listeners, b() starts listening.
package H3

import T5.b_2

class h_2 internal constructor() {
    @JvmField
    val b: MutableSet<b_2> = LinkedHashSet()

    @Volatile
    var started = false
        private set

    /** beginRealtime(): from now on published changes reach the listeners. */
    fun b() {
        started = true
    }

    internal fun listeners(): List<b_2> = synchronized(this) { if (started) b.toList() else emptyList() }
}
