// Stands in for Google Play services' measurement SDK (AppMeasurementSdk internals): events and user properties kept in memory.
package com.google.android.gms.internal.measurement

import android.os.Bundle
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

class zzdy(private val gmpAppId: String?) {
    /** Logged events as (origin, name, params), oldest first. */
    val events: MutableList<Triple<String, String, Bundle>> = ArrayList()
    val userProperties: MutableMap<String, Any?> = LinkedHashMap()
    private val conditionalProperties = ArrayList<Bundle>()
    private val adExposures = HashMap<String, Long>()
    private val eventId = AtomicLong(System.nanoTime() and 0xFFFFFFFFL)
    private val appInstanceId = UUID.randomUUID().toString()

    /** Logs an event. */
    @Synchronized
    fun zza(origin: String, name: String, params: Bundle) {
        events.add(Triple(origin, name, Bundle(params)))
    }

    /** Conditional user properties with this name (or any name when null) whose name starts with the prefix. */
    @Synchronized
    fun zza(name: String?, prefix: String?): List<Bundle> = conditionalProperties.filter {
        val n = it.getString("name").orEmpty()
        (name == null || n == name) && n.startsWith(prefix.orEmpty())
    }.map { Bundle(it) }

    /** User properties whose name starts with the prefix; internal ones ("_" first) only when asked. */
    @Synchronized
    fun zza(prefix: String?, unused: String?, includeInternal: Boolean): Map<String, Any?> =
        userProperties.filter { (k, _) -> k.startsWith(prefix.orEmpty()) && (includeInternal || !k.startsWith("_")) }

    /** Clears the conditional user property of that name. */
    @Synchronized
    fun zzb(name: String, clearEventName: String?, clearEventParams: Bundle?) {
        conditionalProperties.removeAll { it.getString("name") == name }
    }

    /** The most user properties an origin may set. */
    fun zza(origin: String): Int = 25

    /** Begins exposure of an ad unit. */
    @Synchronized
    fun zzb(adUnitId: String) {
        adExposures[adUnitId] = System.currentTimeMillis()
    }

    /** Ends exposure of an ad unit. */
    @Synchronized
    fun zzc(adUnitId: String) {
        adExposures.remove(adUnitId)
    }

    /** A new event id, one above the last. */
    fun zza(): Long = eventId.incrementAndGet()

    fun zzf(): String = appInstanceId

    @Synchronized
    private fun lastScreenView(): Bundle? = events.lastOrNull { it.second == "screen_view" }?.third

    /** The current screen name: that of the last screen_view event. */
    fun zzg(): String? = lastScreenView()?.getString("screen_name")

    /** The current screen class: that of the last screen_view event. */
    fun zzh(): String? = lastScreenView()?.getString("screen_class")

    fun zzi(): String? = gmpAppId

    /** Sets a conditional user property, replacing one of the same name. */
    @Synchronized
    fun zza(property: Bundle) {
        val name = property.getString("name")
        conditionalProperties.removeAll { it.getString("name") == name }
        conditionalProperties.add(Bundle(property))
    }
}
