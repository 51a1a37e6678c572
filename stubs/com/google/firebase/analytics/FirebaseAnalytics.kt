// Stands in for FirebaseAnalytics: events are recorded in memory (read them back with events).
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import com.google.android.gms.internal.measurement.zzdy
import standin.PerApplication

class FirebaseAnalytics private constructor() {
    /** The measurement client (the real field's R8 name), which AnalyticsManager logs through. */
    @JvmField
    val a: zzdy = zzdy()

    fun logEvent(name: String, params: Bundle?) = a.zza(name, params)

    /** For tests: every logged event (name and parameters), oldest first. */
    val events: List<Pair<String, Bundle?>> get() = a.events

    companion object {
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = PerApplication.get(FirebaseAnalytics::class.java) { FirebaseAnalytics() }
    }
}
