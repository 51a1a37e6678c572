// Stands in for the measurement client inside FirebaseAnalytics (zzdy): records every logged event in memory.
package com.google.android.gms.internal.measurement

import android.os.Bundle

class zzdy internal constructor() {
    private val logged = ArrayList<Pair<String, Bundle?>>()

    /** logEvent(name, params). */
    fun zza(name: String, params: Bundle?) {
        synchronized(logged) { logged += name to params?.let(::Bundle) }
    }

    /** For tests: every logged event (name and a copy of its parameters), oldest first. */
    val events: List<Pair<String, Bundle?>> get() = synchronized(logged) { logged.toList() }
}
