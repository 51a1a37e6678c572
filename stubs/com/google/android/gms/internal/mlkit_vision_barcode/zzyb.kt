// Stands in for ML Kit's bundled-model barcode (zzyb): its format and raw value; zzm() is the raw value.
package com.google.android.gms.internal.mlkit_vision_barcode

class zzyb(@JvmField val format: Int, @JvmField val rawValue: String?) : e4.a_2 {
    fun zzm(): String? = rawValue
}
