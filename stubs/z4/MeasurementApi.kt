// Stands in for Firebase Analytics' internal measurement interface that the connector calls.
package z4

import android.os.Bundle

interface MeasurementApi {
    fun postBundle(first: String, second: String, bundle: Bundle)
    fun queryList(first: String, second: String): List<*>
    fun queryMap(first: String, second: String, flag: Boolean): Map<*, *>
    fun postSecondaryBundle(first: String, second: String, bundle: Bundle)
    fun zza(str: String): Int
    fun zzb(str: String)
    fun zzc(str: String)
    fun zzf(): Long
    fun zzg(): String?
    fun zzh(): String?
    fun zzi(): String?
    fun zzj(): String?
    fun zza(bundle: Bundle)
}
