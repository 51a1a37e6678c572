// Stands in for the measurement client inside FirebaseAnalytics (zzdy): records every logged event in memory.
package com.google.android.gms.internal.measurement

import android.os.Bundle
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

class zzdy internal constructor() {
    private val logged = ArrayList<Pair<String, Bundle?>>()

    /** logEvent(name, params). */
    fun zza(name: String, params: Bundle?) {
        synchronized(logged) { logged += name to params?.let(::Bundle) }
    }

    /** For tests: every logged event (name and a copy of its parameters), oldest first. */
    val events: List<Pair<String, Bundle?>> get() = synchronized(logged) { logged.toList() }

    private val userProperties = LinkedHashMap<String, Any?>()
    private val conditionalProperties = ArrayList<Bundle>()
    private val adExposures = HashMap<String, Long>()
    private val eventId = AtomicLong(System.nanoTime() and 0xFFFFFFFFL)
    private val appInstanceId = UUID.randomUUID().toString()

    /** logEvent(origin, name, params). */
    fun zza(origin: String, name: String, params: Bundle) = zza(name, params)

    /** Conditional user properties with this name (or any name when null) whose name starts with the prefix. */
    fun zza(name: String?, prefix: String?): List<Bundle> = synchronized(conditionalProperties) {
        conditionalProperties.filter {
            val n = it.getString("name").orEmpty()
            (name == null || n == name) && n.startsWith(prefix.orEmpty())
        }.map { Bundle(it) }
    }

    /** User properties whose name starts with the prefix; internal ones ("_" first) only when asked. */
    fun zza(prefix: String?, unused: String?, includeInternal: Boolean): Map<String, Any?> = synchronized(userProperties) {
        userProperties.filter { (k, _) -> k.startsWith(prefix.orEmpty()) && (includeInternal || !k.startsWith("_")) }
    }

    /** Clears the conditional user property of that name. */
    fun zzb(name: String, clearEventName: String?, clearEventParams: Bundle?) {
        synchronized(conditionalProperties) { conditionalProperties.removeAll { it.getString("name") == name } }
    }

    /** The most user properties an origin may set. */
    fun zza(origin: String): Int = 25

    /** Begins exposure of an ad unit. */
    fun zzb(adUnitId: String) {
        synchronized(adExposures) { adExposures[adUnitId] = System.currentTimeMillis() }
    }

    /** Ends exposure of an ad unit. */
    fun zzc(adUnitId: String) {
        synchronized(adExposures) { adExposures.remove(adUnitId) }
    }

    /** A new event id, one above the last. */
    fun zza(): Long = eventId.incrementAndGet()

    fun zzf(): String = appInstanceId

    /** The current screen name: that of the last screen_view event. */
    fun zzg(): String? = lastScreenView()?.getString("screen_name")

    /** The current screen class: that of the last screen_view event. */
    fun zzh(): String? = lastScreenView()?.getString("screen_class")

    /** The GMP app id: none, as no Google services configuration is bundled here. */
    fun zzi(): String? = null

    /** Sets a conditional user property, replacing one of the same name. */
    fun zza(property: Bundle) {
        val name = property.getString("name")
        synchronized(conditionalProperties) {
            conditionalProperties.removeAll { it.getString("name") == name }
            conditionalProperties.add(Bundle(property))
        }
    }

    private fun lastScreenView(): Bundle? = synchronized(logged) { logged.lastOrNull { it.first == "screen_view" }?.second }
}
