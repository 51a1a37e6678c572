// Stands in for ML Kit code-scanner's internal log-event payload builder (zzad): zza sets the event's code, zzb builds the payload.
package com.google.android.gms.internal.mlkit_code_scanner

class zzad {
    private var code = 0

    fun zza(code: Int): zzad = apply { this.code = code }

    fun zzb(): Map<String, Int> = mapOf("code" to code)
}
