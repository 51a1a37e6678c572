// Stands in for ML Kit vision-common's internal log-event payload builder (zzae): zza sets the event's code, zzb builds the payload.
package com.google.android.gms.internal.mlkit_vision_common

class zzae {
    private var code = 0

    fun zza(code: Int): zzae = apply { this.code = code }

    fun zzb(): Map<String, Int> = mapOf("code" to code)
}
