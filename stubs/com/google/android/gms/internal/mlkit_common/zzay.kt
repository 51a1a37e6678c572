// Stands in for ML Kit common's internal log-event payload builder (zzay): zza sets the event's code, zzb builds the payload.
package com.google.android.gms.internal.mlkit_common

class zzay {
    private var code = 0

    fun zza(code: Int): zzay = apply { this.code = code }

    fun zzb(): Map<String, Int> = mapOf("code" to code)
}
