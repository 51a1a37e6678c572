// Stands in for ML Kit barcode-scanning's internal log-event payload builder (zzfa): zza sets the event's code, zzb builds the payload.
package com.google.android.gms.internal.mlkit_vision_barcode

class zzfa {
    private var code = 0

    fun zza(code: Int): zzfa = apply { this.code = code }

    fun zzb(): Map<String, Int> = mapOf("code" to code)
}
