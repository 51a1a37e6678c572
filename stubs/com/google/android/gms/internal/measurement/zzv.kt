// Stands in for Google Play services' measurement log sink: a level, a message and up to three arguments.
package com.google.android.gms.internal.measurement

interface zzv {
    fun zza(level: zzs, message: String, list: List<*>, firstFlag: Boolean, secondFlag: Boolean)
}
