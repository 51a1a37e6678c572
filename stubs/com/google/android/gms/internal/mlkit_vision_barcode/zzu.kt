// Stands in for ML Kit's thin (Play services) barcode (zzu): zzb is the raw value.
package com.google.android.gms.internal.mlkit_vision_barcode

class zzu(@JvmField val zza: Int, @JvmField val zzb: String?) : e4.a_2
